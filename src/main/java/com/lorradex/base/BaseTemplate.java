/*
 * One abstract lookup: a subclass maps a context and two integer type ids to template text.
 */
package com.lorradex.base;

import com.lorradex.render.TemplateContext;

// A source of layout templates, picked by creative and interaction type.
public abstract class BaseTemplate {

    public abstract String getTemplate(TemplateContext context, int creativeType, int interactionType);
}
