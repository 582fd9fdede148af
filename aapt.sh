#!/usr/bin/env bash
# Unpacks every AAR that Maven copied to target/aar: its classes go to target/classes, its res/ and
# package to aapt, which writes the R classes of the libraries and target/resources.ap_.
# The app's own R is src/main/java/com/elvizo/uillq/R.java, so aapt's copy of it is removed.
set -e
framework=$1
t=target
mkdir -p $t/classes $t/generated-sources/r
res=()
pkgs=
for a in $t/aar/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # aapt 1 does not read aapt2's <id name="x"/>.
    sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$d"/res/values*/*.xml 2>/dev/null || true
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # Glide's R is written by hand (src/main/java/com/bumptech/glide/R.java).
  if [ -n "$p" ] && [ "$p" != com.bumptech.glide ]; then pkgs="$pkgs${pkgs:+:}$p"; fi
done
# The app's code also reads its resources through the R of two ad SDK packages.
pkgs="$pkgs:com.qq.e:com.hhjz.adlib"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$pkgs"
rm -f $t/generated-sources/r/com/elvizo/uillq/R.java
