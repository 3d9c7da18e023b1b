/*
 * Declares an empty package-private class that has no members.
 */
package com.belraro.mylibrary.utility;

class Placeholder
{
}
