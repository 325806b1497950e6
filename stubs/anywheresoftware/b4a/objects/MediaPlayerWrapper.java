// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.MediaPlayerWrapper): plays a
// sound file through android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Initialize2 ignores eventName and sets no completion listener, so unlike the library's player,
 * it never raises Complete.
 */
public class MediaPlayerWrapper {
	private MediaPlayer player;

	public void Initialize2(BA ba, String eventName) {
		if (player != null)
			player.release();
		player = new MediaPlayer();
	}

	public void Load(String dir, String file) throws IOException {
		player.reset();
		if (dir.equals(Common.File.getDirAssets())) {
			try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(file)) {
				player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			}
		} else
			player.setDataSource(new java.io.File(dir, file).getPath());
		player.prepare();
	}

	public void Play() {
		player.start();
	}

	public void Stop() {
		player.stop();
	}

	public boolean IsPlaying() {
		return player.isPlaying();
	}
}
