// Stand-in for AMap search's GeocodeResult: the answer to an address lookup (never made by the code).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
