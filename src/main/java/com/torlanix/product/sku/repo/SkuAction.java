/*
 * What adding the selected SKU does; an add-to-cart mode supplies one.
 */
package com.torlanix.product.sku.repo;

public interface SkuAction {
}
