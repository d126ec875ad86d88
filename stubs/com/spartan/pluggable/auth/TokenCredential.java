// Stand-in for the pluggable framework's TokenCredential, which no registry serves.
package com.spartan.pluggable.auth;

public class TokenCredential {
}
