/*
 * Four fixed categories used to tag files and their statistics.
 */
package com.elvizo.uillq.bean

enum class FileCategory {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT
}
