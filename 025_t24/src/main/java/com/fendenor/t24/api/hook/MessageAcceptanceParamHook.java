package com.fendenor.t24.api.hook;

import com.fendenor.api.TString;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.BacsInfo;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChannelInfo;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ChequeClearing;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.FileInformation;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageAcceptanceParameter;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.MessageResponse;
import com.fendenor.t24.api.complex.pp.messageacceptanceparamhook.ReceivedFileDetails;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.logging.Logger;

/**
 * Hook for message acceptance processing; every method throws until overridden.
 */
public class MessageAcceptanceParamHook extends T24Context {

    private static final Logger logger = Logger.getLogger(MessageAcceptanceParamHook.class.getName());

    // Returns the version string
    public static String getVersion() {
        // Because this is static, it cannot be overridden and every subclass reports this same
        // fixed string.
        return "R20_AMR.0";
    }

    // Returns the build date
    public static String getBuildDate() {
        // This is a fixed literal, not a value computed at build time, so it changes only when
        // this line is edited.
        return "27 Apr 2020 20:09:41";
    }

    // Returns the version of the hook component
    public static String getComponentVersion() {
       return "1.0.0";
    }
    
    /**
     * @param sent Sent
     * @param validateSrc Validate Source
     * @return MessageResponse
     */
    public MessageResponse validateSwiftMessage(String sent, ReceivedFileDetails validateSrc) {
        // A subclass must override this. The base version always throws T24CoreException and never
        // returns a null or default MessageResponse.
        throw new T24CoreException("Method 'validateSwiftMessage' is not implemented");
    }

    /**
     * @param sent Sent
     * @param ackNackParams Acknowledge/No Acknowledge Params
     * @param ackNackSrc Acknowledge/No Acknowledge Source
     * @return MessageResponse
     */
    public MessageResponse ackNackMessage(String sent, MessageAcceptanceParameter ackNackParams, ReceivedFileDetails ackNackSrc) {
        throw new T24CoreException("Method 'ackNackMessage' is not implemented");
    }

    /**
     * @param sent Sent
     * @param direction Direction
     * @param deleteFlag Delete Flag
     */
    public void messageForward(String sent, String direction, TString deleteFlag) {
        // The void methods throw as well, so a missing override shows up as an exception rather
        // than passing silently as a no-op.
        throw new T24CoreException("Method 'messageForward' is not implemented");
    }

    /**
     * @param fullSchemeName Full Scheme
     * @param fileNameList File Name
     * @param channelInfo Channel Information
     * @param bkgdCtrlRef Background Control
     * @param bkgdEventRef Background Event
     * @return FileInformation
     */
    public FileInformation debulkMessage(String fullSchemeName, String fileNameList, ChannelInfo channelInfo, TString bkgdCtrlRef, TString bkgdEventRef) {
        // Without an override, debulking fails before any of the five arguments is read, so a null
        // list or null references are never examined here.
        throw new T24CoreException("Method 'debulkMessage' is not implemented");
    }

    /**
     * @param bacsInfo BACS Information
     * @param schemeName Scheme
     * @return MessageResponse
     */
    public MessageResponse validateBacsMessage(BacsInfo bacsInfo, TString schemeName) {
        throw new T24CoreException("Method 'validateBacsMessage' is not implemented");
    }

    /**
     * @param fullSchemeName Full Scheme
     * @param achSrc ACH Source
     * @return MessageResponse
     */
    public MessageResponse validateAchMessage(String fullSchemeName, ReceivedFileDetails achSrc) {
        // The exception text names the method, so a log shows which override is missing.
        throw new T24CoreException("Method 'validateAchMessage' is not implemented");
    }

    /**
     * @param clearingInfo Clearing Information
     * @return MessageResponse
     */
    public MessageResponse validateChequeClearingMessage(ChequeClearing clearingInfo) {
        throw new T24CoreException("Method 'validateChequeClearingMessage' is not implemented");
    }

    /**
     * @param sent Sent
     * @return MessageResponse
     */
    public MessageResponse validateClearingMessage(String sent) {
        throw new T24CoreException("Method 'validateClearingMessage' is not implemented");
    }

    /**
     * @param sent Sent
     * @param message Message
     */
    public void ackClearingMessage(String sent, TString message) {
        throw new T24CoreException("Method 'ackClearingMessage' is not implemented");
    }
}
