/*
 * Pulls samples from one or more named video sources through per-track MediaCodec decoders that
 * render onto RenderTarget surfaces, then composites those targets with a FrameRenderer onto an
 * encoder input surface and hands the encoded output to a Sink. The release() method creates and
 * starts the encoder, and writeSample() sets up track state for one TimelineSpec segment.
 * canWrite() is the pump: it drains the encoder, processes decoder output, then feeds extractor
 * samples into the decoders. Both release() and writeSample() must run before canWrite(), which
 * needs the encoder, the renderer and a TrackState for every named track. Shared timing fields
 * (elapsedUs, trackOffsetUs, framesWritten, pendingTracks) decide when a composite frame is
 * stamped and swapped to the encoder.
 */
package app.transcode;

import android.graphics.RectF;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import b.q.a.c$ba;

import app.strings7.ybCacheDispatcher;

import com.facebook.stetho.dumpapp.ArgsHelperMediaControllerCompat$MediaControllerImplApi21;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.facebook.stetho.inspector.protocol.module.CSS$SelectorListg;
import com.google.android.material.transformation.bq;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;

import app.media.transcode.Logger2;
import app.media.transcode.tracks.TrackSelector;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VideoTrackTranscoder implements TrackSource {
    /**
     * Return codes shared by drainEncoder, feedInput and processTracks: NONE means nothing
     * happened, SHOULD_RETRY_IMMEDIATELY asks canWrite to call again at once, CONSUMED means a
     * buffer was handled.
     */
    private static final int DRAIN_STATE_NONE = 0;
    private static final int DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY = 1;
    private static final int DRAIN_STATE_CONSUMED = 2;

    /**
     * Per-source decoding state keyed by the same names used in the spec's track map. writeSample
     * adds entries and removeUnusedTracks evicts them.
     */
    LinkedHashMap<String, TrackState> tracks = new LinkedHashMap<>();
    MuxerHolder pendingMuxer = null;
    private final MediaFormat targetFormat;
    private final Sink sink;
    private final LinkedHashMap<String, MediaExtractor> extractors;
    private FrameRenderer renderer;
    private boolean started;
    /**
     * Number of track frames rendered since the last composite swap. The swap happens once it
     * reaches pendingTracks.
     */
    private int framesWritten = 0;
    private ByteBuffer[] outputBuffers;
    private InputSurface inputSurface;
    private MediaCodec encoder;
    private MediaFormat outputFormat;
    /**
     * Microsecond clocks: elapsedUs is the current output timestamp, totalOffsetUs sums the
     * per-frame deltas at each swap, lastPresentationUs is the time last passed to out.accepts,
     * and trackOffsetUs is the latest per-frame delta.
     */
    private long elapsedUs = 0, totalOffsetUs = 0, lastPresentationUs = 0, trackOffsetUs = 0;
    private int pendingTracks = 0;
    private boolean allDone, outputEnded, requestedEnd;
    /**
     * Reused for every encoder dequeue. Its flags persist into the end-of-stream handling below.
     */
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

    public VideoTrackTranscoder(LinkedHashMap<String, MediaExtractor> extractors, MediaFormat targetFormat, Sink sink) {
        this.targetFormat = targetFormat;
        this.sink = sink;
        this.extractors = extractors;
    }

    /**
     * Performs one non-blocking or timed dequeue and reports what it did. After the end-of-stream
     * buffer is seen, every call returns NONE until writeSample resets outputEnded.
     */
    private int drainEncoder(long timeoutUs) {
        if (outputEnded) return DRAIN_STATE_NONE;

        int result = encoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
        switch (result) {
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                // Output buffers are indexed by the dequeue result, so the cached array must be
                // refreshed before the next data buffer is read.
                outputBuffers = encoder.getOutputBuffers();
                break;
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                return DRAIN_STATE_NONE;
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                // The output format may arrive only once. A second format change throws, and a
                // data buffer before any format also throws.
                if (outputFormat != null) throw new RuntimeException(CSS$SelectorListg.aAToggle());
                outputFormat = encoder.getOutputFormat();
                sink.emit(Sink.SinkEvent.OUTPUT, outputFormat);
                break;
            default:
                if (outputFormat == null)
                    throw new RuntimeException(ArgsHelperMediaControllerCompat$MediaControllerImplApi21.getRequestIdRun());

                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    allDone = outputEnded = true;
                    // Keeps only the flags, so the end-of-stream marker is emitted as an empty
                    // sample at offset 0 and time 0.
                    bufferInfo.set(0, 0, 0, bufferInfo.flags);
                }

                if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    encoder.releaseOutputBuffer(result, false);
                    // Codec-config buffers are released without going to the sink, and the caller
                    // is told to dequeue again right away.
                    return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
                }

                sink.emit(Sink.SinkEvent.OUTPUT, outputBuffers[result], bufferInfo);
                encoder.releaseOutputBuffer(result, false);
                return DRAIN_STATE_CONSUMED;
        }

        return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
    }

    /**
     * Queues at most one sample per track per call and returns CONSUMED if any track accepted one,
     * so canWrite keeps calling until every decoder is full or stalled. Tracks without a decoder,
     * with input finished, or whose render target is busy are passed over.
     */
    private int feedInput(Timeline.TimelineSpec spec, long timeoutUs) {
        boolean accepted = false;
        for (Map.Entry<String, Timeline.TrackSpec> entry : spec.getTrackSpecs().entrySet()) {
            final String name = entry.getKey();
            TrackState state = tracks.get(name);
            if (state.decoder == null || state.inputDone || state.renderTarget.isBusy()) continue;

            int extractedSource = state.extractor.getSampleTrackIndex();
            // The extractor is positioned on another track's sample. It is advanced past that
            // sample only for SKIP tracks; otherwise this track stalls this pass.
            if (extractedSource >= 0 && extractedSource != state.trackIndex) {
                Timeline.TrackSpec trackSpec = entry.getValue();
                if (trackSpec.type == Timeline.TrackType.SKIP) {
                    state.extractor.advance();
                }
                continue;
            }

            final int inputIndex = state.decoder.dequeueInputBuffer(timeoutUs);
            if (inputIndex < 0) continue;

            // A negative track index means the extractor has no more samples. An empty
            // end-of-stream buffer is queued once, and inputDone keeps the track from being fed
            // again.
            if (extractedSource < 0) {
                state.inputDone = true;
                state.decoder.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                continue;
            }

            final int size = state.extractor.readSampleData(state.inputBuffers[inputIndex], 0);
            final long presentationTimeUs = state.extractor.getSampleTime();
            // Of the extractor's sample flags, only the key-frame bit is passed on to the decoder.
            final int flags = (state.extractor.getSampleFlags() & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;

            state.decoder.queueInputBuffer(inputIndex, 0, size, presentationTimeUs, flags);
            state.extractor.advance();
            accepted = true;

            // Jump ahead when the next wanted sample is more than half a second away
            Timeline.TrackCursor cursor = spec.getCursor(name);
            Long next = cursor.peekUs();
            // Example: a sample at 1,000,000 us with the next wanted time at 1,800,000 gives
            // 1,500,000 < 1,800,000, so the extractor seeks to the sync sample at or before
            // 1,800,000 and the cursor is reset. A next time of 1,400,000 causes no seek.
            if (next != null && presentationTimeUs + 500000L < next) {
                state.extractor.seekTo(next, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
                cursor.reset();
                Logger2.info(CSS$SelectorListg.runAccess$49902(), ArgsHelperMediaControllerCompat$MediaControllerImplApi21.hasDeviceIdToString() + next);
            }
        }
        return accepted ? DRAIN_STATE_CONSUMED : DRAIN_STATE_NONE;
    }

    /**
     * Takes at most one decoded buffer per track and renders, drops or holds it according to the
     * track's spec. It then decides whether the composite frame is complete and can be swapped to
     * the encoder. Returns SHOULD_RETRY_IMMEDIATELY on decoder buffer or format changes, CONSUMED
     * if any track made progress, and NONE otherwise.
     */
    private int processTracks(Timeline.TimelineSpec spec, long timeoutUs, Output.OutputSink out) {
        boolean drained = false;
        String outMsg = "";
        for (Map.Entry<String, Timeline.TrackSpec> entry : spec.getTrackSpecs().entrySet()) {
            final String name = entry.getKey();
            final Timeline.TrackSpec trackSpec = entry.getValue();
            TrackState state = tracks.get(name);

            // A track is passed over when the output sink rejects its key at the last presentation
            // time, when it is finished or skipped, or when its spec entry is null.
            if (!out.accepts(CSS$SelectorListg.writeToParcelJ() + name, lastPresentationUs, state.outputDone)
                    || state.outputDone || state.skipped
                    || trackSpec == null) { continue; }

            outMsg += name + ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aZ() + (state.renderTarget.isBusy() ? CSS$SelectorListg.describeContentsGenerateLayoutParams() :
                    state.renderTarget.isClosed() ? CSS$SelectorListg.writeToParcelD0() : CSS$SelectorListg.createFromParcelAAC());

            if (state.renderTarget.isClosed() || !state.renderTarget.isTimeDriven()) {
                // A closed target, or one still holding an unconsumed frame, leaves the decoder
                // output in place until a later pass.
                if (state.renderTarget.isClosed() || state.renderTarget.hasPendingFrame()) {
                    continue;
                }

                int dequeued = state.dequeueOutput(timeoutUs);
                if (dequeued == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED ||
                        dequeued == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    Logger2.info(CSS$SelectorListg.runAccess$49902(), ArgsHelperMediaControllerCompat$MediaControllerImplApi21.eISetRotation() + name);
                    // Returning right away makes canWrite restart the loop from the first track
                    // with the refreshed decoder state.
                    return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
                }
                if (dequeued == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    continue;
                }

                // Per-frame delta between this buffer and the track's previous raw time. For
                // example, 66,666 - 33,333 = 33,333 us. A zero delta falls back to the spec's
                // startOffsetUs.
                trackOffsetUs = state.bufferInfo.presentationTimeUs - trackSpec.lastPresentationUs;
                if (trackOffsetUs == 0) {
                    trackOffsetUs = trackSpec.startOffsetUs;
                }
                // Set after a dropped frame. The next delta is taken out of offsetUs and added to
                // accumulatedUs, so the dropped span is removed from the output timeline. For
                // example, offsetUs 0 with a delta of 33,333 gives offsetUs -33,333 and
                // accumulatedUs 33,333.
                if (trackSpec.offsetPending) {
                    trackSpec.offsetPending = false;
                    trackSpec.offsetUs -= trackOffsetUs;
                    trackSpec.accumulatedUs += trackOffsetUs;
                }
                final long rawTimeUs = state.bufferInfo.presentationTimeUs;
                final long timeUs = state.bufferInfo.presentationTimeUs + trackOffsetUs;
                final long presentationTimeUs = state.bufferInfo.presentationTimeUs + trackSpec.offsetUs;
                // Snapshot of offsetUs before any change in this pass, used by the pre-start
                // branch below.
                final long nextUs = trackSpec.offsetUs;

                trackSpec.lastPresentationUs = rawTimeUs;
                lastPresentationUs = presentationTimeUs;
                Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.newArrayAHasRequestId() + name + ArgsHelperMediaControllerCompat$MediaControllerImplApi21.getValueAF() + rawTimeUs + CSS$SelectorListg.aCAGetDeviceId() + trackOffsetUs + ArgsHelperMediaControllerCompat$MediaControllerImplApi21.aACClone() + presentationTimeUs + CSS$SelectorListg.aHasSentTime() + trackSpec.offsetUs + ArgsHelperMediaControllerCompat$MediaControllerImplApi21.valuesOnNestedScroll() + elapsedUs);

                if ((state.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    state.bufferInfo.size = 0;
                    state.renderTarget.signalEndOfStream();
                    state.outputDone = true;
                    Logger2.info(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.equalsBD() + name);
                    // With one track finished, a single rendered frame from any remaining track is
                    // enough to trigger the next composite swap.
                    pendingTracks = 1;
                    state.decoder.releaseOutputBuffer(dequeued, false);
                    drained = true;
                } else {
                    final boolean hasData = state.bufferInfo.size > 0;
                    if (hasData && trackSpec.endUs != null && rawTimeUs >= trackSpec.endUs) {
                        // Keep the buffer: the next dequeue returns it again
                        state.skipOutput();
                        // A skipped track is ignored by later passes and counts as done in
                        // allTracksDone.
                        state.skipped = true;
                        Logger2.info(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.hashCodeN() + name);
                        pendingTracks = 1;
                        drained = true;
                    } else if (hasData && trackSpec.endUs != null && rawTimeUs >= trackSpec.startUs) {
                        // When true, this frame is dropped. That happens while accumulatedUs is
                        // below spanUs and also below spanUs pro-rated to the frame's position in
                        // [startUs, endUs]. For example, start 0, end 10,000,000, span 1,000,000,
                        // accumulated 0 and a frame at 5,000,000 gives round(500,000) > 0, so the
                        // frame is dropped.
                        boolean fadeComplete = trackSpec.spanUs > trackSpec.accumulatedUs &&
                                Math.round(trackSpec.spanUs * ((double) (state.bufferInfo.presentationTimeUs - trackSpec.startUs) /
                                        (double) (trackSpec.endUs - trackSpec.startUs))) > trackSpec.accumulatedUs;

                        // Spreads extra target advances over the remaining range. The divisor
                        // endUs - pts is positive here because rawTimeUs < endUs. For example,
                        // extent 2,000,000, nothing done, end 10,000,000 and a frame at 9,000,000
                        // give a goal of 1,800,000 and needed = round(2,000,000 / 1,000,000) = 2.
                        if (trackSpec.extentUs > trackSpec.extentDoneUs) {
                            long goal = Math.round(trackSpec.extentUs *
                                    ((double) state.bufferInfo.presentationTimeUs / (double) (trackSpec.endUs - trackSpec.startUs)));
                            if (goal > trackSpec.extentDoneUs) {
                                long needed = Math.round((double) (trackSpec.extentUs - trackSpec.extentDoneUs) /
                                        (double) (trackSpec.endUs - state.bufferInfo.presentationTimeUs));
                                if (needed > 0) {
                                    state.renderTarget.advanceBy(needed);
                                    Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.valueOfGetItemAnimator() + name + CSS$SelectorListg.valuesEA() + needed);
                                    // Progress is counted as the frame delta times the number of
                                    // advances requested.
                                    trackSpec.extentDoneUs += trackOffsetUs * needed;
                                }
                            }
                        }

                        if (fadeComplete) {
                            Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.aContainsKey() + name + CSS$SelectorListg.aDE());
                            trackSpec.offsetPending = true;
                            trackSpec.nextUs = timeUs;
                            state.decoder.releaseOutputBuffer(dequeued, false);
                            drained = true;
                        } else {
                            // Rendering to the decoder's surface delivers the frame to the target.
                            // The fade is applied with elapsedUs from before this frame, and only
                            // then is elapsedUs moved forward.
                            state.decoder.releaseOutputBuffer(dequeued, true);
                            state.renderTarget.renderFrame();
                            state.applyFraction((float) elapsedUs);
                            framesWritten++;
                            elapsedUs = presentationTimeUs;
                            Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.aIsAutoMirrored() + name + ArgsHelperMediaControllerCompat$MediaControllerImplApi21.valuesOnNestedScroll() + elapsedUs);
                            drained = true;
                            trackSpec.nextUs = timeUs;
                        }
                    } else {
                        // Empty buffers, frames before startUs, and specs without endUs are
                        // discarded without rendering, while the clock still moves to timeUs plus
                        // the offset snapshot.
                        Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.onClickOnAnimationEnd() + name);
                        state.decoder.releaseOutputBuffer(dequeued, false);
                        drained = true;
                        trackSpec.nextUs = timeUs;
                        elapsedUs = timeUs + nextUs;
                    }
                }
            } else {
                // Time-driven targets produce frames without a decoder output buffer
                trackSpec.offsetUs += trackOffsetUs;
                // Here elapsedUs only moves forward and never back.
                elapsedUs = Math.max(elapsedUs, state.bufferInfo.presentationTimeUs + trackSpec.offsetUs);
                state.applyFraction((float) elapsedUs);
                framesWritten++;
                Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.createFromParcelOnAttributeModified() + elapsedUs + ybCacheDispatcher.setHighlightedViewImplM() + state.bufferInfo.presentationTimeUs + CSS$SelectorListg.newArrayOnClick() + name);
                state.renderTarget.advanceFrame();
                drained = true;
            }
        }

        if (allTracksDone()) {
            // End of input goes to the encoder only once, on the pass that first finds all tracks
            // done and only when the spec requested an end.
            if (requestedEnd && !allDone) {
                encoder.signalEndOfInputStream();
            }
            allDone = true;
        }

        // The frame is complete once every expected track has rendered: two active tracks need two
        // frames, and after an end or skip only one. If pendingTracks is 0, no frame is ever
        // swapped.
        if (framesWritten >= pendingTracks && pendingTracks > 0) {
            if (pendingMuxer != null && !pendingMuxer.muxerTrack.isClosed()) {
                pendingMuxer.attach(outMsg);
                throw null;
            }
            renderer.drawFrames();
            Logger2.debug(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.aGetDefaultInstanceForTypeClearOwnerUserId() + elapsedUs + CSS$SelectorListg.charAtA());
            // The input surface takes nanoseconds, so 40,000 us becomes 40,000,000 ns.
            inputSurface.setPresentationTime(elapsedUs * 1000);
            inputSurface.swapBuffers();
            framesWritten = 0;
            totalOffsetUs += trackOffsetUs;
            // Moves the clock on by the last delta only when that delta is positive.
            elapsedUs = Math.max(elapsedUs + trackOffsetUs, elapsedUs);
        }

        return drained ? DRAIN_STATE_CONSUMED : DRAIN_STATE_NONE;
    }

    /**
     * Evicts at most one track per call: the first one, in insertion order, whose name the spec no
     * longer lists. Its decoder and target are released and its spec end is zeroed. Nothing
     * happens while fewer than two tracks exist.
     */
    private void removeUnusedTracks(Timeline.TimelineSpec spec) {
        if (tracks.keySet().size() < 2) return;
        Iterator<Map.Entry<String, TrackState>> iterator = tracks.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, TrackState> entry = iterator.next();
            if (!spec.getTrackSpecs().containsKey(entry.getKey())) {
                entry.getValue().release();
                spec.getSpecs().getTrackMap().get(entry.getKey()).endUs = 0L;
                iterator.remove();
                Logger2.info(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.getSpanEndA() + entry.getKey());
                break;
            }
        }
    }

    private static class MuxerHolder {
        private RenderTarget muxerTrack;

        /**
         * Nulling the target makes repeated calls finish it only once.
         */
        private void release() {
            if (muxerTrack != null) {
                muxerTrack.finish();
                muxerTrack = null;
            }
        }

        void attach(String msg) {
            throw null;
        }
    }

    /**
     * Decoding state for one named source: its extractor, decoder, render target, timing for
     * fades, and the flags that feedInput and processTracks check.
     */
    private static class TrackState {
        boolean pendingSkip;
        int lastResult;
        private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        private boolean inputDone, outputDone, configured, skipped;
        private MediaExtractor extractor;
        private Timeline.Interpolation interpolation;
        private float startUs, durationUs;
        private MediaCodec decoder;
        private ByteBuffer[] inputBuffers;
        private RenderTarget renderTarget;
        private Integer trackIndex;

        TrackState(MediaExtractor extractor) {
            this.extractor = extractor;
        }

        /**
         * After skipOutput, the next call returns the previous dequeue result again without
         * touching the decoder, so a held buffer is seen twice. The flag is cleared either way.
         */
        private int dequeueOutput(long timeoutUs) {
            if (!pendingSkip) {
                lastResult = decoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
            }
            pendingSkip = false;
            return lastResult;
        }

        /**
         * Each resource is nulled after it is freed, so a second call does nothing.
         */
        private void release() {
            if (renderTarget != null) {
                renderTarget.finish();
                renderTarget = null;
            }

            if (decoder != null) {
                decoder.stop();
                decoder.release();
                decoder = null;
            }
        }

        /**
         * Example: start 1,000,000 and duration 2,000,000 at 2,000,000 us give 0.5 for either
         * fade. Values are not clamped, and a zero duration yields an infinite or NaN float rather
         * than an exception.
         */
        private void applyFraction(float us) {
            if (interpolation == Timeline.Interpolation.FADE_IN) {
                renderTarget.setFraction(((us - startUs) / durationUs));
            }
            if (interpolation == Timeline.Interpolation.FADE_OUT) {
                renderTarget.setFraction(1 - ((us - startUs) / durationUs));
            }
        }

        private void setTiming(Timeline.Interpolation interpolation, long startUs, long durationUs) {
            this.interpolation = interpolation;
            this.startUs = startUs;
            this.durationUs = durationUs;
        }

        private void skipOutput() {
            pendingSkip = true;
        }

        /**
         * Builds the render target and then, only if TrackSelector finds a track, sets up
         * rotation, geometry and a running decoder. With no track found, configured stays false
         * and the decoder stays null, so writeSample tries again next segment.
         */
        public void configure(int degrees, int width, int height) {
            renderTarget = new RenderTarget();

            TrackSelector.TrackSelection track = TrackSelector.select(extractor);
            if (track.selected != null) {
                trackIndex = track.index;
                extractor.selectTrack(trackIndex);
                MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);

                final String key = c$ba.rFinalize();
                // A missing rotation key is treated as 0.
                final int oldOrientation = trackFormat.containsKey(key) ? trackFormat.getInteger(key) : 0;
                renderTarget.setSourceRotation(oldOrientation);
                // Subtract the requested rotation, kept within 0..359
                int newOrientation = oldOrientation - degrees;
                if (newOrientation < 0)
                    newOrientation = 360 + newOrientation;
                trackFormat.setInteger(key, newOrientation);
                renderTarget.setRotation(newOrientation);

                final int sourceWidth = trackFormat.getInteger(EventMessageBoxArticleMetaCounterResponse.cI());
                final int sourceHeight = trackFormat.getInteger(EventMessageBoxArticleMetaCounterResponse.cSetEvents());

                // Quarter-turn rotations swap the display sides: a 1920x1080 source shown at 90
                // gets a 1080x1920 display rect.
                if (newOrientation == 90 || newOrientation == 270)
                    renderTarget.setDisplayRect(new RectF(0, 0, sourceHeight, sourceWidth));
                else
                    renderTarget.setDisplayRect(new RectF(0, 0, sourceWidth, sourceHeight));

                renderTarget.setSourceRect(new RectF(0, 0, sourceWidth, sourceHeight));
                renderTarget.setViewport(new RectF(0, 0, width, height));

                try {
                    decoder = MediaCodec.createDecoderByType(trackFormat.getString(bq.getMinFlingVelocityA()));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                // Decoded frames go to the render target's surface instead of output byte buffers.
                decoder.configure(trackFormat, renderTarget.getSurface(), null, 0);
                decoder.start();
                configured = true;
                // Cached so feedInput can index input buffers by the dequeued index.
                inputBuffers = decoder.getInputBuffers();
            }
        }
    }

    /**
     * Frees every track's decoder and target, then the input surface and encoder. The track
     * entries themselves stay in the map.
     */
    @Override public void prepare() {
        stopTracks();
        releaseCodec();
    }

    /**
     * Begins a timeline segment. It creates and configures any missing tracks, collects the
     * unfinished ones as renderer inputs with fades timed from the current elapsedUs over the spec
     * duration, and registers each one with the output. It then resets the per-segment counters
     * and end flags.
     */
    @Override public void writeSample(Timeline.TimelineSpec spec, Output.OutputSink out, int degrees, int width, int height) {
        if (pendingMuxer != null) {
            pendingMuxer.release();
            pendingMuxer = null;
        }
        for (Map.Entry<String, Timeline.TrackSpec> entry : spec.getTrackSpecs().entrySet()) {
            final String name = entry.getKey();
            TrackState state = tracks.get(name);
            if (state == null) {
                removeUnusedTracks(spec);
                state = new TrackState(extractors.get(name));
                tracks.put(name, state);
            }
            // Cleared so that a track skipped in the previous segment takes part again.
            state.skipped = false;
            if (!state.configured) {
                Logger2.info(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.getSpanFlagsOnOptionsItemSelected() + name);
                state.configure(degrees, width, height);
            }
        }

        List<RenderTarget> activeTracks = new ArrayList<>(2);
        for (Map.Entry<String, Timeline.TrackSpec> entry : spec.getTrackSpecs().entrySet()) {
            final String name = entry.getKey();
            final Timeline.TrackSpec trackSpec = entry.getValue();
            final TrackState state = tracks.get(name);
            // Reset for every track, so tracks without a fade interpolation keep a fraction of 1.
            state.renderTarget.setFraction(1.0F);
            if (!state.outputDone) {
                activeTracks.add(state.renderTarget);
                state.setTiming(trackSpec.interpolation, elapsedUs, spec.getDurationUs());
                out.addTrack(CSS$SelectorListg.writeToParcelJ() + name);
            } else {
                state.skipped = true;
            }
        }

        if (pendingMuxer != null) {
            renderer = new FrameRenderer(activeTracks, pendingMuxer.muxerTrack);
        } else {
            renderer = new FrameRenderer(activeTracks, null);
        }
        renderer.initialize();
        Logger2.info(CSS$SelectorListg.runAccess$49902(), CSS$SelectorListg.getSpanStartA() + activeTracks.size() + CSS$SelectorListg.getSpansB());
        this.pendingTracks = activeTracks.size();
        // Resetting these lets drainEncoder dequeue again and lets processTracks signal the end
        // anew.
        allDone = outputEnded = false;
        requestedEnd = spec.requestedEnd;

        framesWritten = 0;
        if (pendingMuxer != null) {
            pendingMuxer.attach(null);
            throw null;
        }
    }

    /**
     * Drains all ready encoder output, runs processTracks until it stops asking for a retry, then
     * feeds decoders until none accepts input. All dequeues use a zero timeout. The return value
     * says whether anything happened, so the caller can tell progress from idling.
     */
    @Override public boolean canWrite(Timeline.TimelineSpec spec, Output.OutputSink out) {
        boolean acted = false;
        while (drainEncoder(0) != DRAIN_STATE_NONE) { acted = true; }
        int result;
        do {
            result = processTracks(spec, 0, out);
            if (result != DRAIN_STATE_NONE) acted = true;
        } while (result == DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY);
        while (feedInput(spec, 0) != DRAIN_STATE_NONE) { acted = true; }
        return acted;
    }

    @Override public void release() {
        try {
            // The encoder's MIME type comes from the target format; an IOException from codec
            // creation is rethrown unchecked.
            encoder = MediaCodec.createEncoderByType(targetFormat.getString(bq.getMinFlingVelocityA()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        encoder.configure(targetFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

        // The input surface must be created after configure and before start. Making it current
        // lets the renderer draw into it.
        inputSurface = new InputSurface(encoder.createInputSurface());
        inputSurface.makeCurrent();
        encoder.start();
        started = true;

        outputBuffers = encoder.getOutputBuffers();
    }

    /**
     * Null until the encoder reports its output format.
     */
    @Override public MediaFormat getFormat() { return outputFormat; }

    @Override public long getTimestamp() { return elapsedUs; }

    @Override public boolean isEndOfStream() { return allDone; }

    /**
     * Sum of the per-frame deltas added at each composite swap.
     */
    @Override public long getDuration() { return totalOffsetUs; }

    /**
     * True when every track is finished or skipped, including when there are no tracks.
     */
    boolean allTracksDone() {
        boolean allTracksDone = true;
        for (Map.Entry<String, TrackState> entry : tracks.entrySet()) {
            if (!(entry.getValue().outputDone || entry.getValue().skipped)) {
                allTracksDone = false;
            }
        }
        return allTracksDone;
    }

    public void stopTracks() {
        for (Map.Entry<String, TrackState> entry : tracks.entrySet()) {
            entry.getValue().release();
        }
    }

    /**
     * Releases the surface before the encoder. The encoder is stopped only if it was started, and
     * nulling both makes later calls skip them.
     */
    public void releaseCodec() {
        Logger2.info(CSS$SelectorListg.runAccess$49902(), ArgsHelperMediaControllerCompat$MediaControllerImplApi21.hAAAA());
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (encoder != null) {
            if (started) encoder.stop();
            encoder.release();
            encoder = null;
        }
    }

}
