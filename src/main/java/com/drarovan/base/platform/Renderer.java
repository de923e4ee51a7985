package com.drarovan.base.platform;

/**
 * Draws what a model object shows; the user interface implements it.
 */
public interface Renderer {
    void renderEmpty();

    void renderLevel(int level);
}
