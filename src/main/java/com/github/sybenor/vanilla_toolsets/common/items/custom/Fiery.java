package com.github.sybenor.vanilla_toolsets.common.items.custom;

/**
 * Marker interface for fiery items.
 */
public interface Fiery {
}
