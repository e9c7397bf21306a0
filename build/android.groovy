// Android resource step for a plain Maven build (run by gmavenplus in generate-sources).
// 1. unpacks every AAR dependency to target/aar/<g>_<a>_<v>/ and swaps the Maven artifact's file for its
//    classes.jar (merged with libs/*.jar), marked "added to class path": compile, kotlin and surefire see it;
// 2. normalises the AARs' res/ so that aapt1 (Android 10) with the API 29 framework-res.apk accepts it;
// 3. runs aapt: app res + manifest + every compile/runtime AAR res -> target/app.ap_ and the app's R.java,
//    then writes a small R for each library package (nested classes extend the app's R: same ids);
// 4. writes com/android/tools/test_config.properties (read by Robolectric) as a test resource;
// 5. links src/main/java and stubs/java, less the pom's android.excluded globs, into ${buildDir}/src-included:
//    the one main source root of javac and kotlinc (a left-out file is not found through -sourcepath).
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource
import java.util.zip.*

def fail = { String m -> throw new org.apache.maven.plugin.MojoExecutionException(m) }
def prop = { String k, String d -> (session.userProperties[k] ?: project.properties[k] ?: d) as String }
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')
String aapt = prop('android.aapt', '/usr/bin/aapt')
File frameworkRes = new File(prop('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
int platformApi = prop('android.aapt.platformApi', '29') as int      // API level of frameworkRes
boolean normaliseRes = Boolean.parseBoolean(prop('android.aapt.normalise', 'true'))  // false: AAR res go to aapt untouched
File manifest = new File(base, prop('android.manifest', 'src/main/AndroidManifest.xml'))
File resDir = new File(base, 'src/main/res')
File assetsDir = new File(base, 'src/main/assets')
File genDir = new File(target, 'generated-sources/r')
File apk = new File(target, 'app.ap_')
File testCfgDir = new File(target, 'generated-test-resources/android')
if (!new File(aapt).canExecute()) fail("aapt not found at ${aapt}: apt-get install -y aapt android-framework-res")
if (!frameworkRes.isFile()) fail("${frameworkRes} missing: apt-get install -y android-framework-res")

// ---- framework attrs known to aapt (public android:attr of frameworkRes)
aarRoot.mkdirs()
File fwAttrsFile = new File(aarRoot, "framework-attrs-${platformApi}.txt")
if (!fwAttrsFile.isFile()) {
    def out = [aapt, 'dump', 'resources', frameworkRes.path].execute().text
    def attrs = (out =~ /spec resource 0x0101[0-9a-f]{4} android:attr\/(\w+)/).collect { it[1] } as TreeSet
    fwAttrsFile.text = attrs.join('\n')
}
Set fwAttrs = fwAttrsFile.readLines() as Set

// ---- resource normalisation for aapt1 (only touches the unpacked copies under target/aar)
def normalise = { File res ->
    res.eachDir { d ->   // resources for API > platform: aapt1 can't link them (e.g. values-v31, color-v31)
        def m = d.name =~ /-v(\d+)(-|$)/
        if (m.find() && (m.group(1) as int) > platformApi) d.deleteDir()
    }
    def macros = [:]
    res.eachDir { d -> if (d.name.startsWith('values')) d.eachFileMatch(~/.*\.xml/) { f ->
        (f.getText('UTF-8') =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() } } }
    return macros
}
def rewrite = { File res, Map macros ->
    res.eachDir { d -> d.eachFileMatch(~/.*\.xml/) { f ->
        String s = f.getText('UTF-8'), t = s
        if (d.name.startsWith('values')) {
            t = t.replaceAll(/<id\s+([^>]*?)name=/, '<item type="id" $1name=')                 // <id> tag (aapt2 only)
            t = t.replaceAll(/(?s)<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')                   // <macro> (aapt2 only)
            t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*<\/dimen>/,         // fraction dimens
                             '<item name="$1" type="dimen" format="fraction">$2</item>')
            t = t.replaceAll(/<attr\b[^>]*>/) { String tag ->
                def m = tag =~ /name="android:(\w+)"/
                if (!m.find()) return tag
                tag = tag.replaceAll(/\s+format="[^"]*"/, '')                                  // format on android: attr
                if (!fwAttrs.contains(m.group(1)))   // newer than the platform (android:lStar): same R field name, local attr
                    tag = tag.replace("name=\"android:${m.group(1)}\"", "name=\"android_${m.group(1)}\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"")
                tag
            }
        } else {
            t = t.replace('"@id/', '"@+id/')                                                   // forward @id refs
        }
        if (macros) for (int i = 0; i < 4 && t.contains('@macro/'); i++)
            t = t.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
        if (t != s) f.setText(t, 'UTF-8')
    } }
}

// ---- unpack AARs, put their classes on the class path
def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z -> z.entries().each { e ->
        File out = new File(dest, e.name)
        if (!out.canonicalPath.startsWith(dest.canonicalPath)) return
        if (e.directory) { out.mkdirs(); return }
        out.parentFile.mkdirs(); z.getInputStream(e).withCloseable { i -> out.withOutputStream { o -> o << i } }
    } }
}
def mergeJars = { List<File> jars, File dest ->
    def seen = [] as Set
    new ZipOutputStream(dest.newOutputStream()).withCloseable { zo -> jars.each { j -> new ZipFile(j).withCloseable { z ->
        z.entries().each { e -> if (!e.directory && seen.add(e.name)) {
            zo.putNextEntry(new ZipEntry(e.name)); z.getInputStream(e).withCloseable { zo << it }; zo.closeEntry() } } } } }
}
def handler = new DefaultArtifactHandler('aar')
handler.extension = 'aar'; handler.language = 'java'; handler.addedToClasspath = true
def libs = []      // unpacked AAR dirs whose res go into the app (compile/runtime scope)
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
    File stamp = new File(dir, normaliseRes ? '.unpacked' : '.unpacked-raw')
    File src = a.file
    if (src.name.endsWith('.aar') && !(stamp.isFile() && stamp.text == src.path)) {
        dir.deleteDir(); dir.mkdirs(); unzip(src, dir)
        File r = new File(dir, 'res')
        if (r.isDirectory() && normaliseRes) rewrite(r, normalise(r))
        def jars = [new File(dir, 'classes.jar')].findAll { it.isFile() }
        File libsDir = new File(dir, 'libs')
        if (libsDir.isDirectory()) libsDir.eachFileMatch(~/.*\.jar/) { jars << it }
        if (jars.size() > 1) mergeJars(jars, new File(dir, 'classes-all.jar'))
        stamp.text = src.path
    }
    File cls = new File(dir, 'classes-all.jar').isFile() ? new File(dir, 'classes-all.jar') : new File(dir, 'classes.jar')
    if (cls.isFile()) { a.file = cls; a.artifactHandler = handler }
    // the old support library only lends its classes (Glide 3); its res would clash with androidx
    if (a.scope in ['compile', 'runtime', 'provided', 'system'] && !(a.groupId in ['com.android.support', 'android.arch.lifecycle', 'android.arch.core'])) libs << dir
}

// ---- aapt: resources.ap_ + R.java
genDir.deleteDir(); genDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', frameworkRes.path,
           '-J', genDir.path, '-F', apk.path]
if (resDir.isDirectory()) cmd += ['-S', resDir.path]
libs.each { d -> if (new File(d, 'res').isDirectory()) cmd += ['-S', new File(d, 'res').path] }
if (assetsDir.isDirectory()) cmd += ['-A', assetsDir.path]
def p = cmd.execute(); def so = new StringBuilder(), se = new StringBuilder(); p.waitForProcessOutput(so, se)
if (p.exitValue() != 0) fail("aapt failed (${p.exitValue()}):\n${se}\n${so}")

String appPkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
File appR = new File(genDir, appPkg.replace('.', '/') + '/R.java')
String rsrc = appR.text.replace('public static final class ', 'public static class ')
appR.text = rsrc
def kinds = (rsrc =~ /public static class (\w+)/).collect { it[1] }
def libPkgs = libs.collect { new File(it, 'AndroidManifest.xml') }.findAll { it.isFile() }
                  .collect { m -> def x = (m.text =~ /package="([^"]+)"/); x.find() ? x.group(1) : null }
                  .findAll { it && it != appPkg } as TreeSet
libPkgs.each { pkg ->
    File f = new File(genDir, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
    f.text = "package ${pkg};\n\n/** Same ids as ${appPkg}.R (aapt1 builds one table). */\npublic final class R {\n  private R() {}\n" +
             kinds.collect { "  public static final class ${it} extends ${appPkg}.R.${it} {}\n" }.join('') + "}\n"
}
project.addCompileSourceRoot(genDir.path)

// ---- Robolectric build-system API
File cfg = new File(testCfgDir, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
def esc = { String s -> s.replace('\\', '\\\\').replace(':', '\\:') }
cfg.text = "android_merged_manifest=${esc(manifest.absolutePath)}\nandroid_resource_apk=${esc(apk.absolutePath)}\n" +
           "android_custom_package=${appPkg}\n"
if (!project.build.testResources.any { it.directory == testCfgDir.path })
    project.addTestResource(new Resource(directory: testCfgDir.path))
// ---- one source tree of what compiles: src/main/java + stubs/java less android.excluded
def matchers = { String key, String dflt -> prop(key, dflt).split(/\s+/).findAll { it }.collect {
    java.nio.file.FileSystems.default.getPathMatcher("glob:${it}") } }
def globs = matchers('android.excluded', '') + matchers('android.skip', '')   // -Dandroid.skip: leave more out, this build only
def keep = matchers('android.included', '')                                    // -Dandroid.included: try left-out files
def tglobs = matchers('android.tests', '**')    // -Dandroid.tests: compile and run only those test files (default: all)
int linked = 0
def link = { File root, File dest, Closure accept ->   // symlinks root's accepted files into dest
    if (root.isDirectory()) root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = root.toPath().relativize(f.toPath())
        if (!accept(f, rel)) return
        File l = new File(dest, rel.toString()); l.parentFile.mkdirs()
        java.nio.file.Files.createSymbolicLink(l.toPath(), f.toPath()); linked++
    }
}
File included = new File(target, 'src-included'); included.deleteDir(); included.mkdirs()
[new File(base, 'src/main/java'), new File(base, 'stubs/java')].each { root ->
    link(root, included) { f, rel -> (f.name.endsWith('.java') || f.name.endsWith('.kt')) &&
            !(globs.any { it.matches(rel) } && !keep.any { it.matches(rel) }) }
}
int linkedMain = linked
File testIncluded = new File(target, 'test-included'); testIncluded.deleteDir(); testIncluded.mkdirs()
File testRoot = new File(base, 'src/test/java')
link(testRoot, testIncluded) { f, rel -> tglobs.any { it.matches(rel) } }
project.testCompileSourceRoots.remove(testRoot.path)
if (new File(base, 'stubs/server').isDirectory()) project.addTestCompileSourceRoot(new File(base, 'stubs/server').path)  // server stand-in, for tests
project.addTestCompileSourceRoot(testIncluded.path)
project.compileSourceRoots.remove(new File(base, 'src/main/java').path)
project.addCompileSourceRoot(included.path)
log.info("android: ${linkedMain} source files in ${included.name}")
log.info("android: ${libs.size()} AARs, R for ${appPkg} + ${libPkgs.size()} library packages, ${apk.name} ${apk.length()} bytes")
