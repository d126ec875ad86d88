// Stand-in for the pluggable framework's LoginCredentials, which no registry serves.
package com.spartan.pluggable.auth;

public class LoginCredentials {
}
