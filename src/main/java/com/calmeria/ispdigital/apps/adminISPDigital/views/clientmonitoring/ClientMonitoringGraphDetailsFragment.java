/*
 * Shows a live traffic graph for one client's interface on a router reached through the
 * me.legrange.mikrotik API. The client record comes from the fragment arguments. If it reports
 * connectivity, setGraph configures the curve view, configureGraph decrypts the router credentials
 * and builds a worker thread, startGraph runs it, and refreshGraphData queues a dimmed overlay for
 * when the run ends. The worker's listener turns each traffic sample into points in two shared
 * point maps and posts the redrawn curves and rate labels to the UI thread. The refresh click
 * restarts a finished worker, and onDestroyView drops the queued overlay and interrupts the
 * worker.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.broooapps.graphview.CurveGraphConfig;
import com.broooapps.graphview.models.GraphData;
import com.broooapps.graphview.models.PointMap;
import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.MikrotikGraphModel;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.service.RsaENandDNservice;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.SocketFactory;

import me.legrange.mikrotik.ApiConnection;
import me.legrange.mikrotik.MikrotikApiException;
import me.legrange.mikrotik.ResultListener;

public class ClientMonitoringGraphDetailsFragment extends AdminBaseFragment {
    private static final String TAG = "ClientMonitoringGraphDetailsFragment";
    private ClientMonitoringGraphDetailsFragmentBinding binding;
    private final String cipherTransformation = "AES/CBC/PKCS5Padding";
    private final String characterEncoding = "UTF-8";
    private final String aesEncryptionAlgorithm = "AES";

    /**
     * Set by setGraph only when the client is connected; configureGraph reads its encrypted server
     * info and user name, and does nothing while it is null.
     */
    private MonitoringClientInfo mikrotikInfo; // Store the passed data
    private GraphData.Builder gdDownload;
    private GraphData.Builder gdUpload;
    private int sampleCount = 0;
    /**
     * Highest Kb/s seen in each direction; never reset, so the graph's y range can only grow
     * across refresh runs.
     */
    private int maxRxBit = 0, maxTxBit = 0;
    /**
     * Points build up here for the fragment's lifetime, so a restarted run appends to the existing
     * curves instead of starting a new one.
     */
    private final PointMap pointMapRx = new PointMap();
    private final PointMap pointMapTx = new PointMap();
    /**
     * Bound to the main looper; it holds the delayed overlay task, which onDestroyView removes.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Created only by configureGraph and started only by startGraph. A Thread can run once, so a
     * finished worker is replaced rather than restarted.
     */
    private Thread graphThread;

    @Override
    public void fetchDataFromViewModel() {

    }

    @Override
    public void showErrorLayout(String exceptionMessage, boolean isNoConnection, String message) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClientMonitoringGraphDetailsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Without arguments nothing is bound and no graph starts.
        if (getArguments() != null) {
            // Extract the data from the Bundle
            MonitoringClientInfo clientMonitoring = (MonitoringClientInfo) getArguments().getSerializable("clientData");
            try {
                binding.setCallBack(this);
                binding.setException("n/a");
                binding.setClientInfo(clientMonitoring);
                setGraph(clientMonitoring);
            } catch (Exception e) {
                // setGraph catches its own exceptions, so this rethrow mainly covers failures in
                // the binding calls.
                throw new RuntimeException(e);
            }
        }
    }

    private void setGraph(MonitoringClientInfo clientMonitoring) throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        try {
            // A disconnected client only gets the dimmed error state; no worker is built.
            if (clientMonitoring.isConnectivityStatus()){
                goneGraphError();
                binding.clientLiveGraph.configure(new CurveGraphConfig.Builder(getContext())
                        .setAxisColor(R.color.white)
                        .setNoDataMsg(" No Data ")
                        .setxAxisScaleTextColor(R.color.white)
                        .setyAxisScaleTextColor(R.color.black)
                        .build());

                // The download curve is fed from pointMapTx and the upload curve from pointMapRx.
                gdDownload = GraphData.builder(getContext())
                        .setPointMap(pointMapTx)
                        .setGraphStroke(R.color.downloadColor)
                        .setGraphGradient(R.color.downloadColor,R.color.downloadColor)
                        .setPointRadius(5);

                gdUpload = GraphData.builder(getContext())
                        .setPointMap(pointMapRx)
                        .setGraphStroke(R.color.uploadColor)
                        .setGraphGradient(R.color.uploadColor,R.color.uploadColor)
                        .setPointRadius(5);

                // Must be set before configureGraph runs, because that method returns early while
                // mikrotikInfo is null.
                this.mikrotikInfo = clientMonitoring;
                Log.d(TAG, "fetchClientDashboardData: "+true);

                // Order matters: configureGraph only creates the thread, startGraph then starts
                // it, and refreshGraphData times the overlay to the same run.
                configureGraph();
                startGraph();
                refreshGraphData();

            }else{
                visibleGraphError();
            }

        }catch (Exception e){
            Log.d(TAG, "setGraph: "+e);
        }


    }

    /**
     * Clears the not-connected message and raises the graph and labels to 0.8 alpha.
     */
    private void goneGraphError() {
        binding.notCoonected.setVisibility(View.GONE);
        binding.clientLiveGraph.setAlpha(0.8f);
        binding.upload.setAlpha(0.8f);
        binding.download.setAlpha(0.8f);
    }

    /**
     * Shows the not-connected message and dims the graph and labels to 0.2 alpha.
     */
    private void visibleGraphError() {
        binding.notCoonected.setVisibility(View.VISIBLE);
        binding.clientLiveGraph.setAlpha(0.2f);
        binding.upload.setAlpha(0.2f);
        binding.download.setAlpha(0.2f);
    }

    /**
     * Decrypts the router user name, port, password and address with RsaENandDNservice.privateKey.
     * If graphThread is null, it builds the worker but does not start it. A port that fails to
     * parse, or a failed decryption, is caught below and only logged, and graphThread stays
     * unchanged.
     */
    public void configureGraph() {
        try {
            if (mikrotikInfo != null && mikrotikInfo.isConnectivityStatus()) {
                String finalUsername = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getUsername(), RsaENandDNservice.privateKey);
                int finalPort = Integer.parseInt(RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPort(), RsaENandDNservice.privateKey));
                String finalPassword = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPassword(), RsaENandDNservice.privateKey);
                String finalServerIp = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getServerIP(), RsaENandDNservice.privateKey);
                // For example, user name u1 gives the interface name <pppoe-u1>.
                String interfaceName = "<pppoe-" + mikrotikInfo.getUserName() + ">";

                // The port is not checked here, because a bad port already failed in parseInt
                // above.
                if (!finalUsername.isEmpty() && !finalServerIp.isEmpty() && !finalPassword.isEmpty()) {
                    if (graphThread == null) {
                        // Streams traffic samples for 100 seconds, then cancels the monitor command
                        graphThread = new Thread(() -> {
                            // Try-with-resources closes the connection on every exit; 60000 is
                            // passed as the connect timeout.
                            try (ApiConnection con = ApiConnection.connect(SocketFactory.getDefault(), finalServerIp, finalPort, 60000)) {
                                con.login(finalUsername, finalPassword);

                                String query = "/interface/monitor-traffic interface='" + interfaceName + "'";
                                Log.d(TAG, "configureGraph: " + query);

                                // execute returns at once with a tag, and samples keep arriving
                                // through the listener until that tag is cancelled.
                                String listenerTag = con.execute(query, new ResultListener() {
                                    @Override
                                    public void receive(Map<String, String> sentence) {
                                        // A Gson round trip turns the reply map into a
                                        // MikrotikGraphModel.
                                        String jsonObject = new Gson().toJson(sentence);
                                        MikrotikGraphModel data = new Gson().fromJson(jsonObject, MikrotikGraphModel.class);

                                        // parseInt throws on a missing or non-numeric rate and on
                                        // values above Integer.MAX_VALUE.
                                        int rxBitPerSecond = Integer.parseInt(data.getRx_bits_per_second());
                                        int txBitPerSecond = Integer.parseInt(data.getTx_bits_per_second());
                                        settext(rxBitPerSecond,txBitPerSecond);
                                        int rxKbitsPerSecond;
                                        int txKbitsPerSecond;

                                        // Both curves are plotted in Kb/s
                                        rxKbitsPerSecond = rxBitPerSecond / 1024;
                                        txKbitsPerSecond = txBitPerSecond / 1024;

                                        // For example, rx 2000000 bit/s gives 1953 Kb/s, which
                                        // becomes maxRxBit if no larger rx value has been seen.
                                        if (rxKbitsPerSecond > maxRxBit) {
                                            maxRxBit = rxKbitsPerSecond;
                                        }

                                        if (txKbitsPerSecond > maxTxBit) {
                                            maxTxBit = txKbitsPerSecond;
                                        }

                                        // sampleCount is the x position, incremented once per sample. It
                                        // is not a rate, and it keeps counting across refresh
                                        // runs.
                                        sampleCount++;
                                        pointMapRx.addPoint(sampleCount, rxKbitsPerSecond);
                                        pointMapTx.addPoint(sampleCount, txKbitsPerSecond);

                                        GraphData graphDataDownload = gdDownload.build();
                                        GraphData graphDataUpload = gdUpload.build();
                                        // The y range is the larger of the two maxima and the x
                                        // range is the sample count, so every point drawn so far
                                        // fits.
                                        int max = Math.max(maxTxBit, maxRxBit);
                                        // Copied into locals so the UI-thread lambda draws this
                                        // sample's values, not whatever the fields hold when it
                                        // runs.
                                        int span = sampleCount;

                                        // Skipping the post after detach keeps requireActivity
                                        // from throwing IllegalStateException.
                                        if (isAdded()) {  // Check if the fragment is still attached
                                            requireActivity().runOnUiThread(() -> {
                                                binding.clientLiveGraph.setData(span, max, graphDataUpload, graphDataDownload);
                                            });
                                        }
                                    }

                                    @Override
                                    public void completed() {
                                    }

                                    @Override
                                    public void error(MikrotikApiException ex) {
                                    }
                                });
                                Log.d(TAG, "configureGraph: "+listenerTag);
                                // Keeps the connection open while samples stream, then cancels the
                                // command by its tag.
                                Thread.sleep(100000);
                                con.cancel(listenerTag);
                            } catch (Exception e) {
                                Log.d(TAG, "configureGraph: " + e.getMessage());
                            }
                        });
                    }else {
                        Log.d(TAG, "configureGraph: not null" );
                    }
                }
            }else{
                Log.d(TAG, "configureGraph: null" );
            }
        } catch (Exception ex) {
            Log.d(TAG, "configureGraph: " + ex);
        }
    }

    /**
     * Starts a NEW thread and leaves a running one alone. A TERMINATED one is replaced through
     * configureGraph, since a Thread cannot be started twice.
     */
    public void startGraph() {
        try {
            if (graphThread != null) {
                if (graphThread.isAlive()) {
                    Log.d(TAG, "startGraph: " + graphThread.isAlive());
                } else {
                    if (graphThread.getState() == Thread.State.NEW) {
                        graphThread.start();
                    } else if (graphThread.getState() == Thread.State.TERMINATED) {
                        // Clearing the field first is required, because configureGraph only builds
                        // a worker when graphThread is null.
                        graphThread = null;
                        configureGraph();
                        graphThread.start();
                    }
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "startGraph: " + e);
        }
    }


    private void refreshGraphData() {
        try {
            // Runs 100000 ms later on the main looper, the same length as the worker's sleep, and
            // dims the graph behind the refresh overlay.
            mHandler.postDelayed(() -> {
                try {
                    binding.refresh.setVisibility(View.VISIBLE);
                    binding.clientLiveGraph.setAlpha(0.2f);
                    binding.upload.setAlpha(0.2f);
                    binding.download.setAlpha(0.2f);
                }catch (Exception e){
                    Log.d(TAG, "refreshGraphData: "+e);
                }
            }, 100000);
        }catch (Exception e){
            Log.d(TAG, "refreshGraphData: "+e);
        }

    }

    /**
     * The upload label shows the rx rate and the download label shows the tx rate.
     */
    private void settext(int rxBitPerSecond, int txBitPerSecond) {
        try {
            if (isAdded()) {  // Check if the fragment is still attached
                requireActivity().runOnUiThread(() -> {
                    // The unit is chosen with a 1048576 threshold, and
                    // both labels switch together. For example, 500000 bit/s shows as 488 Kb/s,
                    // and 3000000 shows as 2 Mb/s.
                    if (rxBitPerSecond <= 1048576 && txBitPerSecond <= 1048576) {
                        binding.upload.setText(String.format("%d Kb/s", rxBitPerSecond / 1024));
                        binding.download.setText(String.format("%d Kb/s", txBitPerSecond / 1024));
                    } else {
                        // Above 1 Mbps, show as Mbps
                        binding.upload.setText(String.format("%d Mb/s", rxBitPerSecond / 1048576));
                        binding.download.setText(String.format("%d Mb/s", txBitPerSecond / 1048576));
                    }
                });
            }
        }catch (Exception e){
            Log.d(TAG, "settext: "+e);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The run and its end mark stop with the view; onViewCreated starts them again.
        mHandler.removeCallbacksAndMessages(null);
        if (graphThread != null) {
            // The interrupt ends the worker's sleep early, so the cancel call is skipped, but the
            // connection is still closed when control leaves the try block.
            graphThread.interrupt();
        }
    }

    /**
     * Acts only on API level 26 (O) and above; on older levels the click does nothing. A new
     * overlay timer is queued even if the worker is still alive.
     */
    public void onGraphRefreshClick() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    binding.clientLiveGraph.setAlpha(0.8f);
                    binding.upload.setAlpha(0.8f);
                    binding.download.setAlpha(0.8f);
                    // Restarts only a finished worker; the new run appends to the existing point
                    // maps and sampleCount.
                    startGraph();
                    // The overlay shows again when this run ends.
                    binding.refresh.setVisibility(View.GONE);
                    refreshGraphData();
                }catch (Exception e){
                    Log.d(TAG, "onGraphRefreshClick: "+e);
                }

            }
        }catch (Exception e){
            Log.d(TAG, "onGraphRefreshClick: "+e);
        }

    }
}
