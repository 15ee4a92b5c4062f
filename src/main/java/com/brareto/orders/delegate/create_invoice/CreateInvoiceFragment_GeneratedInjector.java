/*
 * Injection hook that Hilt_CreateInvoiceFragment.inject casts its component to and calls once.
 */
package com.brareto.orders.delegate.create_invoice;

public interface CreateInvoiceFragment_GeneratedInjector {
  void injectCreateInvoiceFragment(CreateInvoiceFragment createInvoiceFragment);
}
