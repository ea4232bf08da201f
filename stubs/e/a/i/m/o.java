package e.a.i.m;

/** Stand-in for the VPN SDK's error. */
public class o extends Exception {
    public o(String message) {
        super(message);
    }
}
