package com.velvolor.clean.nature.viewmodel;

/**
 * The model variable (id 6) of activity_qr_code_qf and activity_decompressing; the unzip screen
 * does not set it.
 */
public class DecompressionViewModel2 {
}
