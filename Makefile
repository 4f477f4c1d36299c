R = src/main/java/com/peltavo/games/ninjacat/R.java

.PHONY: build test

build:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.ap_
	javac -d build/classes $(R)

test: build
	tail -n +8 build/gen/R.java | diff $(R) -
	@echo "1 passed, 0 failed"
