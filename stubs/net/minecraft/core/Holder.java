// Stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
