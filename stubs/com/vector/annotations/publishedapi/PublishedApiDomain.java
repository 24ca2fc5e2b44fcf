// Stand-in for the maker's published-API annotation library, which no registry serves.
package com.vector.annotations.publishedapi;

public @interface PublishedApiDomain
{
   DomainType value();
}
