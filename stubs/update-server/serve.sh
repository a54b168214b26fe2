#!/bin/sh
# Stand-in for the game's update server: serves the file "version", the newest version code,
# at the address of the string resource update_url.
cd "$(dirname "$0")" && exec python3 -m http.server 8642 --bind 127.0.0.1
