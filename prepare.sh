#!/usr/bin/env bash
# Run by Maven before compiling: fetches the Android libraries (AARs and jars), puts their classes
# in target/classes and makes R and the resource package with Debian's aapt.
set -e
cd "$(dirname "$0")"
a=target/aar
mkdir -p $a target/gen target/classes
for d in com.google.android.material:material:1.2.1 androidx.appcompat:appcompat{,-resources}:1.1.0 \
  androidx.core:core:1.3.2 androidx.fragment:fragment:1.1.0 androidx.activity:activity:1.0.0 androidx.loader:loader:1.0.0 \
  androidx.lifecycle:lifecycle-{runtime,viewmodel,livedata-core}:2.1.0 androidx.arch.core:core-runtime:2.1.0 \
  androidx.savedstate:savedstate:1.0.0 androidx.customview:customview:1.0.0 \
  androidx.vectordrawable:vectordrawable{,-animated}:1.1.0 androidx.interpolator:interpolator:1.0.0 \
  androidx.drawerlayout:drawerlayout:1.0.0 androidx.recyclerview:recyclerview:1.2.1 \
  androidx.transition:transition:1.2.0 androidx.coordinatorlayout:coordinatorlayout:1.1.0 \
  androidx.cardview:cardview:1.0.0 com.github.wangjiegulu:rfab:2.0.0 com.google.firebase:firebase-messaging:22.0.0 \
  com.google.android.gms:play-services-{basement,tasks}:17.0.0 androidx.test:monitor:1.8.0 \
  com.jakewharton:butterknife{,-runtime}:10.2.3; do
  n=$a/${d//:/_}
  [ -d $n ] && continue
  mvn -q -B dependency:copy -Dartifact=$d:aar -DoutputDirectory=$n
  unzip -qo $n/*.aar -d $n
  unzip -qo $n/classes.jar -d target/classes
done
for d in androidx.annotation:annotation-jvm:1.8.1 androidx.collection:collection:1.1.0 \
  androidx.lifecycle:lifecycle-common:2.1.0 androidx.arch.core:core-common:2.1.0; do
  n=target/jar/${d//:/_}
  [ -d $n ] || mvn -q -B dependency:copy -Dartifact=$d -DoutputDirectory=$n
  unzip -qo $n/*.jar -d target/classes
done
s=; p=
for n in $a/*; do
  [ -d $n/res ] || continue
  s="$s -S $n/res"
  p="$p:$(grep -o 'package="[^"]*"' $n/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${p#:} -J target/gen -F target/resources.ap_
javac -nowarn -d target/classes $(find target/gen -name R.java)
