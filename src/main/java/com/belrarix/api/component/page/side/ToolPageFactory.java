package com.belrarix.api.component.page.side;

/**
 * Makes the tool pages of the domain system; registered with DomainPageService.
 */
public interface ToolPageFactory {
}
