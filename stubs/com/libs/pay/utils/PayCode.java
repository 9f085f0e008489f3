// Stand-in for com.libs.pay.utils.PayCode (outside pay library, not served): result code of a payment.
package com.libs.pay.utils;

public class PayCode {
}
