// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Non-visible: a serial-port (RFCOMM) link to one paired device. A failed connect or send is reported
 * through the form's ErrorOccurred event; without BLUETOOTH_CONNECT granted, listing devices and
 * connecting ask the user for it and throw PermissionException. The link is dropped with the screen.
 */
public class BluetoothClient implements Component {
  static final int ERROR_CONNECT = 2;
  static final int ERROR_SEND = 3;
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.form();
    form.registerForOnDestroy(this::Disconnect);
  }

  /** Whether the Bluetooth adapter is on. */
  public boolean Enabled() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter != null && adapter.isEnabled();
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    requireConnectPermission();
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  /** Connects to the device whose address the entry starts with, up to its first space. */
  public boolean Connect(String entry) {
    requireConnectPermission();
    int space = entry.indexOf(' ');
    String address = space < 0 ? entry : entry.substring(0, space);
    try {
      socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
          .createRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    } catch (IOException | IllegalArgumentException e) {
      Disconnect();
      form.dispatchErrorOccurredEvent(this, "Connect", ERROR_CONNECT,
          "Unable to connect to " + address + ": " + e.getMessage());
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** Writes the text to the link; when it cannot, the link is dropped and the error reported. */
  public void SendText(String text) {
    try {
      if (socket == null) {
        throw new IOException("not connected");
      }
      OutputStream out = socket.getOutputStream();
      out.write(text.getBytes(StandardCharsets.UTF_8));
      out.flush();
    } catch (IOException e) {
      Disconnect();
      form.dispatchErrorOccurredEvent(this, "SendText", ERROR_SEND, "Unable to send: " + e.getMessage());
    }
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // The link is dropped either way.
      }
      socket = null;
    }
  }

  private void requireConnectPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] {Manifest.permission.BLUETOOTH_CONNECT}, 0);
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
  }
}
