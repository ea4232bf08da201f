package e.a.i.j;

import e.a.i.m.o;

/** Stand-in for the VPN SDK's callback: a on failure, b on success. */
public interface b<T> {
    void a(o error);

    void b(T response);
}
