/*
 * Serializable add-to-cart mode that supplies context-based title, message and button text, id and
 * readiness checks, and its SkuAction.
 */
package com.torlanix.ui;

import android.content.Context;

import com.torlanix.product.sku.repo.SkuAction;

import java.io.Serializable;

public interface AddShoppingCartMode extends Serializable {

    String getTitle(Context activity);
    boolean hasId();
    boolean isReady();

    String getMessage(Context activity);
    String getButtonText(Context activity);

    SkuAction getSkuAction();
}
