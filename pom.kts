project {
id("com.belvenia:app:1")
properties { "argLine" to "-Drobolectric.usePreinstrumentedJars=false" }
dependencyManagement { dependencies { dependency("org.robolectric:nativeruntime-dist-compat:1.0.19") } }
dependencies {
provided("org.robolectric:android-all:15-robolectric-14663667-2")
provided("com.umeng.umsdk:common:9.9.8:aar")
test("org.robolectric:robolectric:4.18.1")
test("junit:junit:4.13.2")
}
build { plugins {
plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21") { extensions() }
plugin("org.apache.maven.plugins:maven-antrun-plugin:3.2.0") {
execution(phase = "initialize", goals = listOf("run")) { configuration("""<target>
<unzip src="${'$'}{com.umeng.umsdk:common:aar}" dest="target/u"/>
<unzip src="target/u/classes.jar" dest="target/classes"/>
<unzip src="${'$'}{androidx.test:monitor:aar}" dest="target/m"/>
<unzip src="target/m/classes.jar" dest="target/test-classes"/>
<exec command="aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_"/>
</target>""") }
}
} }
}
