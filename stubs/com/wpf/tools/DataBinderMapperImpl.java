package com.wpf.tools;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the com.wpf.tools library's binding mapper (not served): it maps no layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
