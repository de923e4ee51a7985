/*
 * Integer token built from a BigInteger, which is passed on only as its decimal text.
 */
package com.drarovan.base.json.scanner;

import java.math.BigInteger;

public class BigIntegerToken extends IntegralToken {

    public BigIntegerToken(final Location start, final Location end, final BigInteger value) {
        super(start, end, value.toString());
    }

}
