/*
 * Declares an empty class with no state, fields or members of its own.
 */
package com.elvizo.uillq.bean

class HotSetUpToFront
