package e.b.a.a;

/** Stand-in for the date utility's units, as in TimeUnit. */
public enum a {
    HOURS
}
