/*
 * Reads a zip archive from a content Uri or an InputStream into a tree of ZipNode objects, and
 * extracts its entries to files. Each ZipFile constructor streams through the entries once.
 * findNode splits each entry name on '/' and places it under a root node, creating directory nodes
 * on the way and recording the full entry name on the node it reaches. Extraction does not use the
 * tree: extractAll and extractEntryFromUri reopen the stored Uri through the Context,
 * extractEntryFromStream reads the caller's stream, and each of them copies bytes through
 * writeEntry.
 */
package com.zaldelix.clean.utils;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.tortazo.utils.IoUtil;
import com.tortazo.utils.ObjectUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**
     * The archive is read through the context's ContentResolver, and keeping the context and uri
     * lets the extract methods reopen it later.
     */
    public static ZipFile fromUri(Context context, Uri uri) {
        return new ZipFile(context, uri);
    }


    /**
     * The stream is read to its end and passed to IoUtil.close while the tree is built. The result
     * has no Uri, and extractAll and extractEntryFromUri read only from the Uri.
     */
    public static ZipFile fromStream(InputStream stream) {

        return new ZipFile(stream);
    }

    public static class ZipFile {
        Uri uri;
        Context context;
        /**
         * Created by findNode on the first entry, so it stays null when the archive has no entries
         * or cannot be opened.
         */
        ZipNode rootNode;

        /**
         * Any failure while opening or reading is printed and swallowed, which leaves the tree
         * holding the entries read so far.
         */
        ZipFile(Context context, Uri file) {
            this.uri = file;
            this.context = context;
            ZipInputStream zipFile = null;
            try {
                zipFile = new ZipInputStream(context.getContentResolver().openInputStream(uri));
                ZipEntry entry = null;
                while ((entry = zipFile.getNextEntry()) != null) {
                    String absName = entry.getName();
                    ZipNode node = findNode(absName, entry.isDirectory());

                    // Only the node an entry itself names gets the full entry name as path.
                    // Directories created on the way to a file keep a null path until their own
                    // directory entry is read.
                    if (!ObjectUtil.isEmpty(node)) {
                        node.path = absName;
                    }

                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Because errors are caught above, this close runs whether or not reading failed.
            IoUtil.close(zipFile);
        }

        /**
         * Runs the same scan as the Uri constructor, but context and uri stay null.
         */
        ZipFile(InputStream in) {
            ZipInputStream zipFile = null;
            try {
                zipFile = new ZipInputStream(in);
                ZipEntry entry = null;
                while ((entry = zipFile.getNextEntry()) != null) {
                    String absName = entry.getName();
                    ZipNode node = findNode(absName, entry.isDirectory());

                    if (!ObjectUtil.isEmpty(node)) {
                        node.path = absName;
                    }

                    Log.e("dada", entry.getName() + " " + entry.isDirectory());

                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            IoUtil.close(zipFile);
            // The caller's stream is closed as well, after the zip wrapper.
            IoUtil.close(in);
        }

        /**
         * 生成树形结构的节点对象，根据路径，多层级生成多个节点
         * 如果已生成表示的节点对象，只设置对节点对象绝对路径
         */
        private ZipNode findNode(String path, boolean isDir) {
            // 第一次解析包的时候构建根节点
            if (ObjectUtil.isEmpty(rootNode)) {
                // The root stands for the archive itself, so every top-level entry, however many
                // there are, becomes one of its children.
                rootNode = new ZipNode();
                rootNode.isDirectory = true;
                rootNode.name = "";
                rootNode.children = new ArrayList<>();
            }

            // Entries are placed by their whole path below the root, so "a/b/c.txt" becomes the
            // file c.txt in b in a.
            if (isDir) {
                return rootNode.findOrCreateDir(path);
            } else {
                return rootNode.findOrCreateChild(path);
            }

        }


        /**
         * Reopens the Uri and streams every entry again, so it needs an instance built from a Uri.
         * Directory entries are skipped because writeEntry creates the folders each file needs.
         * Any failure, I/O or not, is rethrown wrapped in RuntimeException, and the stream is
         * closed as it propagates.
         */
        public void extractAll(String toDir) {
            ZipInputStream zipFile = null;
            try {
                zipFile = new ZipInputStream(context.getContentResolver().openInputStream(uri));
                ZipEntry entry = null;
                while ((entry = zipFile.getNextEntry()) != null) {
                    if (!entry.isDirectory()) {
                        // Example: with toDir "/data/out", the entry "../x" resolves to "/data/x",
                        // fails the canonical prefix test below and is skipped. Appending
                        // File.separator to the prefix also rejects a sibling such as
                        // "/data/out2".
                        File file = new File(toDir + "/" + entry.getName());
                        // 跳过会写到目标目录之外的条目
                        if (!file.getCanonicalPath().startsWith(new File(toDir).getCanonicalPath() + File.separator)) {
                            zipFile.closeEntry();
                            continue;
                        }
                        writeEntry(zipFile, file);
                        zipFile.closeEntry();
                    }
                }
            } catch (Throwable e) {
                throw new RuntimeException(e);
            } finally {
                IoUtil.close(zipFile);
            }

        }

        /**
         * Uses only the given stream, not the stored Uri. The name must equal the entry name
         * exactly, e.g. "a/b.txt". The scan runs to the end of the archive instead of stopping at
         * the first match, so when several entries share the name, each is written over toFile and
         * the last one wins.
         */
        public void extractEntryFromStream(String entryName, String toFile, InputStream in) {
            if (ObjectUtil.isEmpty(entryName)) {
                return;
            }

            ZipInputStream zipFile = new ZipInputStream(in);
            try {
                ZipEntry entry = null;
                while ((entry = zipFile.getNextEntry()) != null) {
                    if (!entry.isDirectory()) {
                        if (!entryName.equals(entry.getName())) {
                            zipFile.closeEntry();
                            continue;
                        }

                        writeEntry(zipFile, new File(toFile));
                    }
                }

            } catch (IOException e) {
                // As in extractAll, I/O errors here reach the caller as unchecked exceptions.
                throw new RuntimeException(e);
            } finally {
                IoUtil.close(zipFile);
                IoUtil.close(in);
            }
        }

        /**
         * Matches entries the same way as extractEntryFromStream but reopens the stored Uri. When
         * no entry matches, no file is written and no error is raised.
         */
        public void extractEntryFromUri(String entryName, String toFile) {
            if (ObjectUtil.isEmpty(entryName)) {
                return;
            }
            ZipInputStream zipFile = null;
            try {
                zipFile = new ZipInputStream(context.getContentResolver().openInputStream(uri));
                ZipEntry entry = null;
                while ((entry = zipFile.getNextEntry()) != null) {
                    if (!entry.isDirectory()) {
                        if (!entryName.equals(entry.getName())) {
                            zipFile.closeEntry();
                            continue;
                        }

                        writeEntry(zipFile, new File(toFile));
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            } finally {
                IoUtil.close(zipFile);
            }
        }

        /**
         * Writes the zip's current entry to file, making its folder first. The loop copies until
         * read reports the end of the current entry, not the end of the archive.
         */
        private static void writeEntry(ZipInputStream zipFile, File file) throws IOException {
            File parentFile = new File(file.getParent());
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            // FileOutputStream replaces any existing file at this path.
            try (FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[1024];
                int readSize = 0;
                while ((readSize = zipFile.read(buffer)) > 0) {
                    out.write(buffer, 0, readSize);
                }
                out.flush();
            }
        }

        /**
         * Null until at least one entry has been read.
         */
        public ZipNode getRootNode() {
            return rootNode;
        }

        @Override
        public String toString() {
            return "Zip{" +
                    "file=" + uri +
                    ", zipFile=" + rootNode +
                    '}';
        }
    }

    /**
     * Each node stands for one path segment. name holds that segment, path holds the full entry
     * name when an entry named this node, and children is set only on directories, so it stays
     * null on file nodes.
     */
    public static class ZipNode {

        public String name;
        public String path;
        public boolean isDirectory;

        public List<ZipNode> children;

        /**
         * 按路径逐层查找目录节点，不存在则创建并返回最深一层的节点；路径为空时返回null
         */
        private ZipNode findOrCreateDir(String path) {
            // Directory entry names end in '/', so each recursive call removes one segment and its
            // slash. For example, "a/b/" gives "a", then "b/", then "". The empty remainder
            // returns null, and the caller falls back to its own node.
            if (ObjectUtil.isEmpty(path)) {
                return null;
            }

            String[] p = path.split("/");
            String firstPath = p[0];

            if (ObjectUtil.isEmpty(children)) {
                children = new ArrayList<>();
            }

            for (ZipNode n : children) {
                if (n.name.equals(firstPath)) {
                    // An existing directory is reused. A second entry for the same folder, or a
                    // folder already created as a file's parent, therefore returns that same node.
                    ZipNode node = n.findOrCreateDir(path.substring(firstPath.length() + 1));

                    if (ObjectUtil.isEmpty(node)) {
                        node = n;
                    }
                    return node;
                }
            }


            ZipNode temp = new ZipNode();
            temp.name = firstPath;
            temp.isDirectory = true;
            temp.children = new ArrayList<>();

            // The new node is attached after its subtree is built. The node returned is the
            // deepest one, e.g. b for "a/b/".
            ZipNode node = temp.findOrCreateDir(path.substring(firstPath.length() + 1));
            children.add(temp);

            if (ObjectUtil.isEmpty(node)) {
                node = temp;
            }
            return node;
        }


        /**
         * Walks a file entry name one segment at a time. For "a/b/c.txt" it finds or creates a and
         * b as directories, then adds c.txt under b.
         */
        private ZipNode findOrCreateChild(String path) {
            String[] p = path.split("/");
            String firstPath = p[0];

            if (ObjectUtil.isEmpty(children)) {
                children = new ArrayList<>();
            }

            // The last segment always gets a new file node without looking for an existing one, so
            // a repeated file name adds a second node.
            if (p.length < 2) {
                ZipNode temp = new ZipNode();
                temp.name = firstPath;
                temp.isDirectory = false;

                children.add(temp);
                return temp;
            }

            for (ZipNode n : children) {
                if (n.name.equals(firstPath)) {
                    return n.findOrCreateChild(path.substring(firstPath.length() + 1));
                }
            }

            ZipNode temp = new ZipNode();
            temp.name = firstPath;
            temp.isDirectory = true;
            temp.children = new ArrayList<>();

            children.add(temp);
            return temp.findOrCreateChild(path.substring(firstPath.length() + 1));
        }

        @Override
        public @NonNull String toString() {
            // Each node prints its own path, then, for directories, each child's text recursively
            // on a tab-prefixed line. Nodes that no entry named, including the root, print null as
            // their path.
            StringBuffer sb = new StringBuffer();
            sb.append("absName:");
            sb.append(path);
            sb.append("\n");

            if (isDirectory) {
                if (!ObjectUtil.isEmpty(children)) {
                    for (ZipNode n : children) {
                        sb.append("\t");
                        sb.append(n.toString());
                        sb.append("\n");
                    }
                }
            }
            return sb.toString();
        }
    }

}
