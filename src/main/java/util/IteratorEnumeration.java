/*
 * Adapts an Iterator to Enumeration by delegating each call, so it reads the iterator live and
 * carries over its exhaustion and removal behavior.
 */
package util;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * An Enumeration over the elements of an Iterator.
 */
public class IteratorEnumeration<E> implements Enumeration<E> {

	private final Iterator<E> iterator;

	public IteratorEnumeration(Iterator<E> iterator) {
		this.iterator = iterator;
	}

	@Override
	public boolean hasMoreElements() {
		return iterator.hasNext();
	}

	@Override
	public E nextElement() {
		return iterator.next();
	}

}
