package com.elvizo.uillq.bean

/** One entry of PlaceData; nothing reads it. */
class PlaceItem
