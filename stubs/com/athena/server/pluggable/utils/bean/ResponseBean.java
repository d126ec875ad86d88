// Stand-in for the pluggable framework's ResponseBean, which no registry serves.
package com.athena.server.pluggable.utils.bean;

public class ResponseBean {
}
