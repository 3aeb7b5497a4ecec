package com.lorradex.render;

// Where a template is rendered. The built-in templates do not read it.
public class TemplateContext {
}
