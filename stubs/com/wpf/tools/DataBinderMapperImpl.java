// Stand-in for the com.wpf.tools library's binding mapper (not served): it maps no layouts.
package com.wpf.tools;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
