R = src/main/java/com/Valnero/Pincremental/R.java
IDS = build/ids/values/public.xml
ID = 'int [A-Za-z_]*=0x[0-9a-f]*'

all:
	mkdir -p build/ids/values build/gen build/classes
	(echo '<resources>'; sed -n -e '/class /{s/.*class \([a-z]*\).*/\1/;h}' \
	    -e '/ int /{G;s/.* \(.*\)=\(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' $(R); \
	    echo '</resources>') > $(IDS)
	aapt package -f -M src/main/AndroidManifest.xml -S build/ids -S src/main/res --auto-add-overlay \
	    -I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build/gen
	javac -d build/classes $(R)

test: all
	grep -o $(ID) $(R) | sort > build/want
	grep -rho $(ID) build/gen | sort | diff build/want -
	@echo "$$(wc -l < build/want) passed, 0 failed"
