#!/bin/sh
# Writes one aapt <public> entry for every constant of the three R$ classes, so that each
# resource is compiled at the number its class holds and the numbers live only in those classes.
# Usage: sh src/main/public-ids.sh <values file to write>
mkdir -p "$(dirname "$1")"
{
    echo '<resources>'
    for type in string color drawable; do
        sed -n "s|.* int \([A-Za-z0-9_]*\) = \([0-9]*\);|    <public type=\"$type\" name=\"\1\" id=\"\2\"/>|p" \
            "src/main/java/com/google/android/gms/ads/R\$$type.java"
    done
    echo '</resources>'
} > "$1"
