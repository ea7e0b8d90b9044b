// Stand-in for the titouchgallery module's bootstrap.
package com.gbaldera.titouchgallery;

public final class TitouchgalleryBootstrap
{
}
