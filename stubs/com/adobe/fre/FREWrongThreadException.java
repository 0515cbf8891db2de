// Stands in for the AIR runtime's extension API.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
