package com.hhjz.adlib;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the hhjz ad SDK's binding mapper (the SDK is not served): it maps no layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
