/*
 * Three code-generation kinds, PAYMENT, DIGEST and COMMAND, carrying no data beyond their names.
 */
package com.tordavan.common.enums;

public enum CodeGenerateTypeEnum {
    PAYMENT, DIGEST, COMMAND;
}
