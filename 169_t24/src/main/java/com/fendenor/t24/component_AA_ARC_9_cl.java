/*
 * Gives code of package AA.ARC one place to reach eight shared context-flow variables, the
 * AC.TRANS.REF.LIMIT.LINK file, the EB.CHECK.PROTECTION routine and the field numbers of five
 * property-class records. Each common is bound lazily: the first initPtr, getter or setter call
 * for it asks the session for its slot in the CONTEXT.FLOW block and caches the binding in a
 * field, and every later call on this instance reuses it. Table and routine methods pack their
 * arguments into an Object array and pass it either to a stub the session finds in unit-test mode
 * or to a routine instance, never both. Every public accessor and call first records its use when
 * the session has component-usage logging on. All of these need the constructor that takes a
 * session, while the equates are static and need no instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Native subClass component : AA.ARC
 *
 * The context-flow commons (CF$...), the AC.TRANS.REF.LIMIT.LINK table, the EB.CHECK.PROTECTION
 * API and the field positions of the AA.ARC property classes (PRODUCT.ACCESS, PROTECTION.LIMIT,
 * UI.APPEARANCE, UI.BEHAVIOUR, USER.RIGHTS).
 */
public class component_AA_ARC_9_cl extends jRunTime {

    /**
     * The only route to shared state here: common bindings, the unit-test flag, stubs and routine
     * instances all come from it. It is null only after the no-argument constructor.
     */
    private final jSession session;

    private T24Context t24Context;

    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * The context-flow commons, block CONTEXT.FLOW, one slot each. Null until first access; after
     * that each holds the binding the session returned for it.
     */
    private jVar _CF$UI_BEHAVIOUR = null;
    /**
     * Each field here is fetched with a slot index matching its place in this list, UI.BEHAVIOUR
     * at 0 through AUTHENTICATE at 7, but the indices are literals inside the initPtr methods, so
     * the order of these declarations does not decide them. The cache is per instance: two
     * components on one session each call getCommonNamed once for the same slot.
     */
    private jVar _CF$UI_APPEARANCE = null;
    private jVar _CF$NAV_OPERATION = null;
    private jVar _CF$EDIT_VERSION = null;
    private jVar _CF$CONFIRM_VERSION = null;
    private jVar _CF$PREVIEW_VERSION = null;
    private jVar _CF$THIS_PREVIEW = null;
    private jVar _CF$AUTHENTICATE = null;

    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Runtime component constructor.
     *
     * @param session
     *            Session.
     */
    public component_AA_ARC_9_cl (jSession session) {
        this.session = session;
        super.init(session);
        // Both helpers are built only after super.init(session) has run, so they are given a
        // component already initialised for this session.
        TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
        TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
    }

    /**
     * Runtime component constructor without a session.
     */
    public component_AA_ARC_9_cl () {
        // Leaves session and both helpers null and skips jRunTime's init. Any common accessor then
        // reaches session.getCommonNamed, and any table or routine call reaches
        // session.isUnitTest, both on null. An instance made this way can serve getPackageBasic
        // but none of those methods.
        this.session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Binds CF$UI.BEHAVIOUR, slot 0 of CONTEXT.FLOW, only while the field is still null, then
     * returns the field itself rather than a clone and logs nothing, so code holding the result
     * works on the binding directly.
     */
    public jVar initPtrCfUiBehaviour() {
        if (_CF$UI_BEHAVIOUR == null) {
            // setNeedCommonInit(false) runs once, straight after the fetch; later calls skip this
            // whole block, so it is never repeated for this instance.
            _CF$UI_BEHAVIOUR = session.getCommonNamed("CONTEXT.FLOW", 0, "CF$UI.BEHAVIOUR");
            _CF$UI_BEHAVIOUR.setNeedCommonInit(false);
        }

        return _CF$UI_BEHAVIOUR;
    }

    /**
     * Common getter for the variable CF$UI.BEHAVIOUR.
     *
     * @return A copy of the value of the common variable CF$UI.BEHAVIOUR
     */
    public jVar getCfUiBehaviour() {
        // Logged as package AA.ARC, kind COMMON, this method's name and block CONTEXT.FLOW, and
        // only when logComponentUsageEnabled reports logging on for the session.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfUiBehaviour", "CONTEXT.FLOW");
        }

        // Binds on first use, so the getter works whether or not initPtrCfUiBehaviour ran earlier;
        // on later calls the field is already set and the session is not asked again.
        if (_CF$UI_BEHAVIOUR == null) {
            initPtrCfUiBehaviour();
        }

        // The caller receives what clone() returns, never the cached field, so replacing the value
        // in the slot goes through setCfUiBehaviour.
        return (jVar) _CF$UI_BEHAVIOUR.clone();
    }

    /**
     * Binds on first use like the getter, then calls set(value, null) on the cached binding
     * itself, so the value lands in slot 0 of CONTEXT.FLOW and not in a clone. Always returns
     * null; the jVar return type carries no result.
     */
    public jVar setCfUiBehaviour(Object pValueCfUiBehaviour) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfUiBehaviour", "CONTEXT.FLOW");
        }

        if (_CF$UI_BEHAVIOUR == null) {
            initPtrCfUiBehaviour();
        }

        _CF$UI_BEHAVIOUR.set(pValueCfUiBehaviour, null);
        return null;
    }

    /**
     * Slot 1, CF$UI.APPEARANCE, follows the same rule as slot 0: the session is asked once per
     * instance, and getCfUiAppearance and setCfUiAppearance then share the binding cached here.
     */
    public jVar initPtrCfUiAppearance() {
        if (_CF$UI_APPEARANCE == null) {
            _CF$UI_APPEARANCE = session.getCommonNamed("CONTEXT.FLOW", 1, "CF$UI.APPEARANCE");
            _CF$UI_APPEARANCE.setNeedCommonInit(false);
        }

        return _CF$UI_APPEARANCE;
    }

    /**
     * Common getter for the variable CF$UI.APPEARANCE.
     *
     * @return A copy of the value of the common variable CF$UI.APPEARANCE
     */
    public jVar getCfUiAppearance() {
        // Logs before binding, so the first call, which also triggers the session fetch, is
        // recorded like any other.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfUiAppearance", "CONTEXT.FLOW");
        }

        if (_CF$UI_APPEARANCE == null) {
            initPtrCfUiAppearance();
        }

        // Worked order: setCfUiAppearance(x) binds slot 1 and sets x; a later getCfUiAppearance()
        // finds the field set, skips the fetch and returns a clone taken from the binding that
        // holds x.
        return (jVar) _CF$UI_APPEARANCE.clone();
    }

    /**
     * Returns null in every case; a caller that wants the stored value reads it back through
     * getCfUiAppearance or initPtrCfUiAppearance.
     */
    public jVar setCfUiAppearance(Object pValueCfUiAppearance) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfUiAppearance", "CONTEXT.FLOW");
        }

        if (_CF$UI_APPEARANCE == null) {
            initPtrCfUiAppearance();
        }

        _CF$UI_APPEARANCE.set(pValueCfUiAppearance, null);
        return null;
    }

    /**
     * Slot 2, CF$NAV.OPERATION. A getter, setter or direct initPtr call all end here on first use,
     * so whichever runs first fixes the binding the other two will use.
     */
    public jVar initPtrCfNavOperation() {
        if (_CF$NAV_OPERATION == null) {
            _CF$NAV_OPERATION = session.getCommonNamed("CONTEXT.FLOW", 2, "CF$NAV.OPERATION");
            _CF$NAV_OPERATION.setNeedCommonInit(false);
        }

        return _CF$NAV_OPERATION;
    }

    /**
     * Common getter for the variable CF$NAV.OPERATION.
     *
     * @return A copy of the value of the common variable CF$NAV.OPERATION
     */
    public jVar getCfNavOperation() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfNavOperation", "CONTEXT.FLOW");
        }

        if (_CF$NAV_OPERATION == null) {
            initPtrCfNavOperation();
        }

        return (jVar) _CF$NAV_OPERATION.clone();
    }

    /**
     * Writes through the shared slot-2 binding, so a later getCfNavOperation or
     * initPtrCfNavOperation on this instance sees the value set here.
     */
    public jVar setCfNavOperation(Object pValueCfNavOperation) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfNavOperation", "CONTEXT.FLOW");
        }

        if (_CF$NAV_OPERATION == null) {
            initPtrCfNavOperation();
        }

        _CF$NAV_OPERATION.set(pValueCfNavOperation, null);
        return null;
    }

    /**
     * Slot 3, CF$EDIT.VERSION. The field stays null until one of the three methods for this common
     * is called, so an instance that never touches it never asks the session for it.
     */
    public jVar initPtrCfEditVersion() {
        if (_CF$EDIT_VERSION == null) {
            _CF$EDIT_VERSION = session.getCommonNamed("CONTEXT.FLOW", 3, "CF$EDIT.VERSION");
            _CF$EDIT_VERSION.setNeedCommonInit(false);
        }

        return _CF$EDIT_VERSION;
    }

    /**
     * Common getter for the variable CF$EDIT.VERSION.
     *
     * @return A copy of the value of the common variable CF$EDIT.VERSION
     */
    public jVar getCfEditVersion() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfEditVersion", "CONTEXT.FLOW");
        }

        if (_CF$EDIT_VERSION == null) {
            initPtrCfEditVersion();
        }

        return (jVar) _CF$EDIT_VERSION.clone();
    }

    /**
     * Passes the caller's object straight to set with a null second argument, as the other seven
     * setters do; nothing is checked or converted first.
     */
    public jVar setCfEditVersion(Object pValueCfEditVersion) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfEditVersion", "CONTEXT.FLOW");
        }

        if (_CF$EDIT_VERSION == null) {
            initPtrCfEditVersion();
        }

        _CF$EDIT_VERSION.set(pValueCfEditVersion, null);
        return null;
    }

    /**
     * Slot 4, CF$CONFIRM.VERSION. Should getCommonNamed return null, the field is left null and
     * the next line throws, so the following call for this common asks the session again.
     */
    public jVar initPtrCfConfirmVersion() {
        if (_CF$CONFIRM_VERSION == null) {
            _CF$CONFIRM_VERSION = session.getCommonNamed("CONTEXT.FLOW", 4, "CF$CONFIRM.VERSION");
            _CF$CONFIRM_VERSION.setNeedCommonInit(false);
        }

        return _CF$CONFIRM_VERSION;
    }

    /**
     * Common getter for the variable CF$CONFIRM.VERSION.
     *
     * @return A copy of the value of the common variable CF$CONFIRM.VERSION
     */
    public jVar getCfConfirmVersion() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfConfirmVersion", "CONTEXT.FLOW");
        }

        if (_CF$CONFIRM_VERSION == null) {
            initPtrCfConfirmVersion();
        }

        return (jVar) _CF$CONFIRM_VERSION.clone();
    }

    public jVar setCfConfirmVersion(Object pValueCfConfirmVersion) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfConfirmVersion", "CONTEXT.FLOW");
        }

        if (_CF$CONFIRM_VERSION == null) {
            initPtrCfConfirmVersion();
        }

        _CF$CONFIRM_VERSION.set(pValueCfConfirmVersion, null);
        return null;
    }

    /**
     * Slot 5, CF$PREVIEW.VERSION, bound once per instance and then shared by getCfPreviewVersion
     * and setCfPreviewVersion.
     */
    public jVar initPtrCfPreviewVersion() {
        if (_CF$PREVIEW_VERSION == null) {
            _CF$PREVIEW_VERSION = session.getCommonNamed("CONTEXT.FLOW", 5, "CF$PREVIEW.VERSION");
            _CF$PREVIEW_VERSION.setNeedCommonInit(false);
        }

        return _CF$PREVIEW_VERSION;
    }

    /**
     * Common getter for the variable CF$PREVIEW.VERSION.
     *
     * @return A copy of the value of the common variable CF$PREVIEW.VERSION
     */
    public jVar getCfPreviewVersion() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfPreviewVersion", "CONTEXT.FLOW");
        }

        if (_CF$PREVIEW_VERSION == null) {
            initPtrCfPreviewVersion();
        }

        return (jVar) _CF$PREVIEW_VERSION.clone();
    }

    /**
     * Logged under the same kind, COMMON, as the getter, so the log tells reads and writes of this
     * common apart only by method name.
     */
    public jVar setCfPreviewVersion(Object pValueCfPreviewVersion) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfPreviewVersion", "CONTEXT.FLOW");
        }

        if (_CF$PREVIEW_VERSION == null) {
            initPtrCfPreviewVersion();
        }

        _CF$PREVIEW_VERSION.set(pValueCfPreviewVersion, null);
        return null;
    }

    /**
     * Slot 6, CF$THIS.PREVIEW, kept in its own field and binding apart from the slot-5
     * CF$PREVIEW.VERSION.
     */
    public jVar initPtrCfThisPreview() {
        if (_CF$THIS_PREVIEW == null) {
            _CF$THIS_PREVIEW = session.getCommonNamed("CONTEXT.FLOW", 6, "CF$THIS.PREVIEW");
            _CF$THIS_PREVIEW.setNeedCommonInit(false);
        }

        return _CF$THIS_PREVIEW;
    }

    /**
     * Common getter for the variable CF$THIS.PREVIEW.
     *
     * @return A copy of the value of the common variable CF$THIS.PREVIEW
     */
    public jVar getCfThisPreview() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfThisPreview", "CONTEXT.FLOW");
        }

        if (_CF$THIS_PREVIEW == null) {
            initPtrCfThisPreview();
        }

        return (jVar) _CF$THIS_PREVIEW.clone();
    }

    public jVar setCfThisPreview(Object pValueCfThisPreview) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfThisPreview", "CONTEXT.FLOW");
        }

        if (_CF$THIS_PREVIEW == null) {
            initPtrCfThisPreview();
        }

        _CF$THIS_PREVIEW.set(pValueCfThisPreview, null);
        return null;
    }

    /**
     * Slot 7, CF$AUTHENTICATE, the last of the eight; its name has no dot, and it goes to
     * getCommonNamed unchanged with index 7.
     */
    public jVar initPtrCfAuthenticate() {
        if (_CF$AUTHENTICATE == null) {
            _CF$AUTHENTICATE = session.getCommonNamed("CONTEXT.FLOW", 7, "CF$AUTHENTICATE");
            _CF$AUTHENTICATE.setNeedCommonInit(false);
        }

        return _CF$AUTHENTICATE;
    }

    /**
     * Common getter for the variable CF$AUTHENTICATE.
     *
     * @return A copy of the value of the common variable CF$AUTHENTICATE
     */
    public jVar getCfAuthenticate() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "getCfAuthenticate", "CONTEXT.FLOW");
        }

        if (_CF$AUTHENTICATE == null) {
            initPtrCfAuthenticate();
        }

        // As with every getter here, each call takes a new clone() of the one cached binding.
        return (jVar) _CF$AUTHENTICATE.clone();
    }

    /**
     * Last of the setters; like the others it binds on first use, writes with set(value, null) and
     * returns null.
     */
    public jVar setCfAuthenticate(Object pValueCfAuthenticate) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "COMMON", "setCfAuthenticate", "CONTEXT.FLOW");
        }

        if (_CF$AUTHENTICATE == null) {
            initPtrCfAuthenticate();
        }

        _CF$AUTHENTICATE.set(pValueCfAuthenticate, null);
        return null;
    }

    /**
     * Reads AC.TRANS.REF.LIMIT.LINK through F.READ; the read error goes to pReadErrorTransRefLimitLink.
     */
    public jVar TransRefLimitLink_Read(Object pTransRefLimitLinkId, Object pReadErrorTransRefLimitLink) {
        // The record and file holders start empty and go into the argument array. The method
        // returns the record holder, so its result is whatever the called routine leaves in it,
        // and the file holder is dropped once the method ends.
        jVar RecordTransRefLimitLink = jVarFactory.get();
        jVar FileTransRefLimitLink = jVarFactory.get();
        // The id is wrapped in a jVar before being packed, while the error argument goes in as the
        // caller's own object; the same split holds in ReadU, Write and Delete.
        jVar pTransRefLimitLinkId_jVarRef = jVarFactory.get(pTransRefLimitLinkId);

        // Logged under kind TABLE with operation Read and the table name without the F. prefix
        // that the file name below carries.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "TABLE", "Read", "AC.TRANS.REF.LIMIT.LINK");
        }

        // Declared before the branch but assigned only on the non-test path.
        com.fendenor.t24.F_READ_cl F_READ;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            // In unit-test mode the stub found under the routine name F.READ gets the same
            // five-element array the real routine would: file name, id, record holder, file holder
            // and error, in that order.
            session.findStub("F.READ").invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef, RecordTransRefLimitLink, FileTransRefLimitLink, pReadErrorTransRefLimitLink });

            // Returns before F_READ_cl.INSTANCE is reached, so in unit-test mode the real routine
            // is never obtained or called.
            return RecordTransRefLimitLink;
        }

        // INSTANCE is asked on every call and this class keeps no reference to the routine between
        // reads.
        F_READ = F_READ_cl.INSTANCE(session);
        // Same array as the stub branch; the record holder inside it is what the method returns.
        F_READ.invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef, RecordTransRefLimitLink, FileTransRefLimitLink, pReadErrorTransRefLimitLink });
        return RecordTransRefLimitLink;
    }

    /**
     * Reads AC.TRANS.REF.LIMIT.LINK with a lock through F.READU.
     */
    public jVar TransRefLimitLink_ReadU(Object pTransRefLimitLinkId, Object pReadErrorTransRefLimitLink, Object pRetryTransRefLimitLink) {
        // Same shape as TransRefLimitLink_Read with a sixth element, the caller's retry value,
        // added after the error argument, and F.READU in place of F.READ for both stub and real
        // routine.
        jVar RecordTransRefLimitLink = jVarFactory.get();
        jVar FileTransRefLimitLink = jVarFactory.get();
        jVar pTransRefLimitLinkId_jVarRef = jVarFactory.get(pTransRefLimitLinkId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "TABLE", "ReadU", "AC.TRANS.REF.LIMIT.LINK");
        }

        com.fendenor.t24.F_READU_cl F_READU;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef, RecordTransRefLimitLink, FileTransRefLimitLink, pReadErrorTransRefLimitLink, pRetryTransRefLimitLink });

            return RecordTransRefLimitLink;
        }

        F_READU = F_READU_cl.INSTANCE(session);
        F_READU.invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef, RecordTransRefLimitLink, FileTransRefLimitLink, pReadErrorTransRefLimitLink, pRetryTransRefLimitLink });

        return RecordTransRefLimitLink;
    }

    /**
     * Three-element array: file name, wrapped id and the caller's record object as given. Always
     * returns null, in unit-test mode and otherwise.
     */
    public jVar TransRefLimitLink_Write(Object pTransRefLimitLinkId, Object pRecordTransRefLimitLink) {
        jVar pTransRefLimitLinkId_jVarRef = jVarFactory.get(pTransRefLimitLinkId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "TABLE", "Write", "AC.TRANS.REF.LIMIT.LINK");
        }

        com.fendenor.t24.F_WRITE_cl F_WRITE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef, pRecordTransRefLimitLink });

            return null;
        }

        F_WRITE = F_WRITE_cl.INSTANCE(session);
        F_WRITE.invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef, pRecordTransRefLimitLink });

        return null;
    }

    /**
     * Only the file name and wrapped id are passed; there is no error holder, so this method
     * reports nothing back and always returns null.
     */
    public jVar TransRefLimitLink_Delete(Object pTransRefLimitLinkId) {
        jVar pTransRefLimitLinkId_jVarRef = jVarFactory.get(pTransRefLimitLinkId);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "TABLE", "Delete", "AC.TRANS.REF.LIMIT.LINK");
        }

        com.fendenor.t24.F_DELETE_cl F_DELETE;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef });

            return null;
        }

        F_DELETE = F_DELETE_cl.INSTANCE(session);
        F_DELETE.invoke(new Object[] { "F.AC.TRANS.REF.LIMIT.LINK", pTransRefLimitLinkId_jVarRef });

        return null;
    }

    /**
     * Calls EB.CHECK.PROTECTION(ENTRIES, ACTION, CURR.NO).
     */
    public jVar EbCheckProtection(Object pEntries, Object pAction, Object pCurrNo) {
        // Logged under kind METHOD with the routine name EB.CHECK.PROTECTION as target, where the
        // table methods log a table name.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AA.ARC", "METHOD", "EbCheckProtection", "EB.CHECK.PROTECTION");
        }

        EB_CHECK_PROTECTION_cl EB_CHECK_PROTECTION;
        // in unit test mode we can have a stub to intercept the call
        if (session.isUnitTest()) {
            // The stub is looked up by two names, the component-qualified AA.ARC.EbCheckProtection
            // and the routine name, where table stubs use only the routine name. Whatever it
            // returns is passed back, as is the real routine's result below.
            return session.findStub("AA.ARC.EbCheckProtection", "EB.CHECK.PROTECTION").invoke(new Object[] { pEntries, pAction, pCurrNo });
        }

        // INSTANCE's result is cast to EB_CHECK_PROTECTION_cl, and the three caller objects go
        // into the array unchanged, none wrapped.
        EB_CHECK_PROTECTION = (EB_CHECK_PROTECTION_cl) EB_CHECK_PROTECTION_cl.INSTANCE(session);
        return EB_CHECK_PROTECTION.invoke(new Object[] { pEntries, pAction, pCurrNo });
    }

    /**
     * Static form of getPackageBasic, callable without an instance; the string matches the package
     * name passed to every logComponentUsage call in this class.
     */
    public static String getPackageBasicStatic() {
        return "AA.ARC";
    }

    public String getPackageBasic() {
        return "AA.ARC";
    }

    //
    //##########################################
    // Equates
    //##########################################
    //
    // Equates for ProductAccess: AA.PRODUCT.ACCESS.FIELDS gives rows 3 to 30; the AA property-class template puts
    // ACTIVITY and ACTION before them and LOCAL.REF plus the framework's own fields after them.
    public static final int _ProductAccess_ProdaActivity = null != null ? 0 : 1;
    /**
     * Every initialiser has the form null != null ? 0 : n. The test is always false, so each field
     * equals the number after the colon, here 2, and the 0 is never used. Because the null literal
     * is not a constant expression, these fields are not compile-time constants: other classes
     * load their values from this class at run time rather than copying the numbers into their own
     * code.
     */
    public static final int _ProductAccess_ProdaAction = null != null ? 0 : 2;
    /**
     * Positions are counted from 1, ACTIVITY 1 and ACTION 2, so the 28 AA.PRODUCT.ACCESS.FIELDS
     * rows fill 3 to 30.
     */
    public static final int _ProductAccess_ProdaAcctCatTrans = null != null ? 0 : 3;
    public static final int _ProductAccess_ProdaAcctCatSee = null != null ? 0 : 4;
    public static final int _ProductAccess_ProdaAcctTrans = null != null ? 0 : 5;
    public static final int _ProductAccess_ProdaAcctSee = null != null ? 0 : 6;
    public static final int _ProductAccess_ProdaAcctExclude = null != null ? 0 : 7;
    public static final int _ProductAccess_ProdaProdGrpTrans = null != null ? 0 : 8;
    public static final int _ProductAccess_ProdaProdGrpSee = null != null ? 0 : 9;
    public static final int _ProductAccess_ProdaProdTrans = null != null ? 0 : 10;
    public static final int _ProductAccess_ProdaProdSee = null != null ? 0 : 11;
    public static final int _ProductAccess_ProdaProdExclude = null != null ? 0 : 12;
    public static final int _ProductAccess_ProdaArrgtTrans = null != null ? 0 : 13;
    public static final int _ProductAccess_ProdaArrgtSee = null != null ? 0 : 14;
    public static final int _ProductAccess_ProdaArrgtExclude = null != null ? 0 : 15;
    public static final int _ProductAccess_ProdaPortManAcctTrans = null != null ? 0 : 16;
    public static final int _ProductAccess_ProdaPortManAcctSee = null != null ? 0 : 17;
    public static final int _ProductAccess_ProdaPortfolioTrans = null != null ? 0 : 18;
    public static final int _ProductAccess_ProdaPortfolioSee = null != null ? 0 : 19;
    public static final int _ProductAccess_ProdaPortfolioExclude = null != null ? 0 : 20;
    public static final int _ProductAccess_ProdaAcctCatDrTrans = null != null ? 0 : 21;
    public static final int _ProductAccess_ProdaAcctCatCrTrans = null != null ? 0 : 22;
    public static final int _ProductAccess_ProdaAcctDrTrans = null != null ? 0 : 23;
    public static final int _ProductAccess_ProdaAcctCrTrans = null != null ? 0 : 24;
    /**
     * The reserved names count down as positions rise: Reserved6 is 25 and Reserved1 is 30, so
     * ReservedN sits at 31 - N.
     */
    public static final int _ProductAccess_ProdaReserved6 = null != null ? 0 : 25;
    public static final int _ProductAccess_ProdaReserved5 = null != null ? 0 : 26;
    public static final int _ProductAccess_ProdaReserved4 = null != null ? 0 : 27;
    public static final int _ProductAccess_ProdaReserved3 = null != null ? 0 : 28;
    public static final int _ProductAccess_ProdaReserved2 = null != null ? 0 : 29;
    public static final int _ProductAccess_ProdaReserved1 = null != null ? 0 : 30;
    /**
     * LocalRef takes the first position after the last row, 30 + 1 = 31. The 48 fields from here
     * to AuditDateTime keep the same names and order in all five blocks, so each equals LocalRef
     * plus a fixed offset, for example PrAttribute at +1 and ApiAttribute at +14 (31 + 14 = 45).
     */
    public static final int _ProductAccess_ProdaLocalRef = null != null ? 0 : 31;
    public static final int _ProductAccess_ProdaPrAttribute = null != null ? 0 : 32;
    public static final int _ProductAccess_ProdaPrValue = null != null ? 0 : 33;
    public static final int _ProductAccess_ProdaPrBrkRes = null != null ? 0 : 34;
    public static final int _ProductAccess_ProdaPrBrkMsg = null != null ? 0 : 35;
    public static final int _ProductAccess_ProdaPrBrkCharge = null != null ? 0 : 36;
    public static final int _ProductAccess_ProdaPrReserved3 = null != null ? 0 : 37;
    public static final int _ProductAccess_ProdaPrReserved2 = null != null ? 0 : 38;
    public static final int _ProductAccess_ProdaPrReserved1 = null != null ? 0 : 39;
    public static final int _ProductAccess_ProdaPrAppMethod = null != null ? 0 : 40;
    public static final int _ProductAccess_ProdaPrAppPeriod = null != null ? 0 : 41;
    /**
     * SysReserve7 and SysReserve6 sit at LocalRef + 11 and + 12 (42, 43) before OwningCompany and
     * ApiAttribute; SysReserve3 to SysReserve1 then follow at 46 to 48.
     */
    public static final int _ProductAccess_ProdaSysReserve7 = null != null ? 0 : 42;
    public static final int _ProductAccess_ProdaSysReserve6 = null != null ? 0 : 43;
    public static final int _ProductAccess_ProdaOwningCompany = null != null ? 0 : 44;
    public static final int _ProductAccess_ProdaApiAttribute = null != null ? 0 : 45;
    public static final int _ProductAccess_ProdaSysReserve3 = null != null ? 0 : 46;
    public static final int _ProductAccess_ProdaSysReserve2 = null != null ? 0 : 47;
    public static final int _ProductAccess_ProdaSysReserve1 = null != null ? 0 : 48;
    public static final int _ProductAccess_ProdaDefaultAttrOption = null != null ? 0 : 49;
    public static final int _ProductAccess_ProdaDefaultNegotiable = null != null ? 0 : 50;
    public static final int _ProductAccess_ProdaNrAttribute = null != null ? 0 : 51;
    public static final int _ProductAccess_ProdaNrOptions = null != null ? 0 : 52;
    public static final int _ProductAccess_ProdaNrAttributeRule = null != null ? 0 : 53;
    public static final int _ProductAccess_ProdaNrValueSource = null != null ? 0 : 54;
    public static final int _ProductAccess_ProdaNrStdComp = null != null ? 0 : 55;
    public static final int _ProductAccess_ProdaNrType = null != null ? 0 : 56;
    public static final int _ProductAccess_ProdaNrValue = null != null ? 0 : 57;
    public static final int _ProductAccess_ProdaNrMessage = null != null ? 0 : 58;
    /**
     * ChangedFields at LocalRef + 28 = 59 and NegotiatedFlds at + 29 = 60 come just before IdComp1
     * to IdComp6 at 61 to 66.
     */
    public static final int _ProductAccess_ProdaChangedFields = null != null ? 0 : 59;
    public static final int _ProductAccess_ProdaNegotiatedFlds = null != null ? 0 : 60;
    public static final int _ProductAccess_ProdaIdComp1 = null != null ? 0 : 61;
    public static final int _ProductAccess_ProdaIdComp2 = null != null ? 0 : 62;
    public static final int _ProductAccess_ProdaIdComp3 = null != null ? 0 : 63;
    public static final int _ProductAccess_ProdaIdComp4 = null != null ? 0 : 64;
    public static final int _ProductAccess_ProdaIdComp5 = null != null ? 0 : 65;
    public static final int _ProductAccess_ProdaIdComp6 = null != null ? 0 : 66;
    public static final int _ProductAccess_ProdaReserved2Id = null != null ? 0 : 67;
    public static final int _ProductAccess_ProdaTargetProduct = null != null ? 0 : 68;
    public static final int _ProductAccess_ProdaStmtNos = null != null ? 0 : 69;
    public static final int _ProductAccess_ProdaOverride = null != null ? 0 : 70;
    public static final int _ProductAccess_ProdaRecordStatus = null != null ? 0 : 71;
    /**
     * CurrNo is LocalRef + 41 = 31 + 41 = 72; the same offset gives 62, 57, 62 and 60 in the four
     * blocks below, whose LocalRef values are 21, 16, 21 and 19.
     */
    public static final int _ProductAccess_ProdaCurrNo = null != null ? 0 : 72;
    public static final int _ProductAccess_ProdaInputter = null != null ? 0 : 73;
    public static final int _ProductAccess_ProdaDateTime = null != null ? 0 : 74;
    public static final int _ProductAccess_ProdaAuthoriser = null != null ? 0 : 75;
    public static final int _ProductAccess_ProdaCoCode = null != null ? 0 : 76;
    public static final int _ProductAccess_ProdaDeptCode = null != null ? 0 : 77;
    public static final int _ProductAccess_ProdaAuditorCode = null != null ? 0 : 78;
    /**
     * The last position, 31 + 48 = 79; adding a row before LocalRef would raise this and every
     * equate from LocalRef on by one.
     */
    public static final int _ProductAccess_ProdaAuditDateTime = null != null ? 0 : 79;

    // Equates for ProtectionLimit: AA.PROTECTION.LIMIT.FIELDS gives rows 3 to 20; the AA property-class template puts
    // ACTIVITY and ACTION before them and LOCAL.REF plus the framework's own fields after them.
    public static final int _ProtectionLimit_PrctActivity = null != null ? 0 : 1;
    /**
     * AA.PROTECTION.LIMIT.FIELDS has 18 rows, 3 to 20, so LocalRef falls at 21 and the 48-field
     * tail ends at 21 + 48 = 69.
     */
    public static final int _ProtectionLimit_PrctAction = null != null ? 0 : 2;
    public static final int _ProtectionLimit_PrctSystemId = null != null ? 0 : 3;
    public static final int _ProtectionLimit_PrctApplication = null != null ? 0 : 4;
    public static final int _ProtectionLimit_PrctTransType = null != null ? 0 : 5;
    public static final int _ProtectionLimit_PrctAllowedCcy = null != null ? 0 : 6;
    public static final int _ProtectionLimit_PrctBenRiskRate = null != null ? 0 : 7;
    public static final int _ProtectionLimit_PrctTimeOfDay = null != null ? 0 : 8;
    public static final int _ProtectionLimit_PrctCurrency = null != null ? 0 : 9;
    public static final int _ProtectionLimit_PrctLimitAmount = null != null ? 0 : 10;
    public static final int _ProtectionLimit_PrctAllowedChannel = null != null ? 0 : 11;
    public static final int _ProtectionLimit_PrctMasterLvlChange = null != null ? 0 : 12;
    public static final int _ProtectionLimit_PrctUsageUpdate = null != null ? 0 : 13;
    public static final int _ProtectionLimit_PrctCustomerMaxLimit = null != null ? 0 : 14;
    public static final int _ProtectionLimit_PrctDefinedCustomer = null != null ? 0 : 15;
    public static final int _ProtectionLimit_PrctCustomerLimit = null != null ? 0 : 16;
    public static final int _ProtectionLimit_PrctUtilisationReset = null != null ? 0 : 17;
    /**
     * Two-digit reserved names, counting down: Reserved03 at 18 to Reserved01 at 20, so ReservedNN
     * sits at 21 - NN.
     */
    public static final int _ProtectionLimit_PrctReserved03 = null != null ? 0 : 18;
    public static final int _ProtectionLimit_PrctReserved02 = null != null ? 0 : 19;
    public static final int _ProtectionLimit_PrctReserved01 = null != null ? 0 : 20;
    public static final int _ProtectionLimit_PrctLocalRef = null != null ? 0 : 21;
    public static final int _ProtectionLimit_PrctPrAttribute = null != null ? 0 : 22;
    public static final int _ProtectionLimit_PrctPrValue = null != null ? 0 : 23;
    public static final int _ProtectionLimit_PrctPrBrkRes = null != null ? 0 : 24;
    public static final int _ProtectionLimit_PrctPrBrkMsg = null != null ? 0 : 25;
    public static final int _ProtectionLimit_PrctPrBrkCharge = null != null ? 0 : 26;
    public static final int _ProtectionLimit_PrctPrReserved3 = null != null ? 0 : 27;
    public static final int _ProtectionLimit_PrctPrReserved2 = null != null ? 0 : 28;
    public static final int _ProtectionLimit_PrctPrReserved1 = null != null ? 0 : 29;
    public static final int _ProtectionLimit_PrctPrAppMethod = null != null ? 0 : 30;
    public static final int _ProtectionLimit_PrctPrAppPeriod = null != null ? 0 : 31;
    public static final int _ProtectionLimit_PrctSysReserve7 = null != null ? 0 : 32;
    public static final int _ProtectionLimit_PrctSysReserve6 = null != null ? 0 : 33;
    /**
     * OwningCompany is LocalRef + 13 = 21 + 13 = 34; in the other blocks the same offset gives 44,
     * 29, 34 and 32.
     */
    public static final int _ProtectionLimit_PrctOwningCompany = null != null ? 0 : 34;
    public static final int _ProtectionLimit_PrctApiAttribute = null != null ? 0 : 35;
    public static final int _ProtectionLimit_PrctSysReserve3 = null != null ? 0 : 36;
    public static final int _ProtectionLimit_PrctSysReserve2 = null != null ? 0 : 37;
    public static final int _ProtectionLimit_PrctSysReserve1 = null != null ? 0 : 38;
    public static final int _ProtectionLimit_PrctDefaultAttrOption = null != null ? 0 : 39;
    public static final int _ProtectionLimit_PrctDefaultNegotiable = null != null ? 0 : 40;
    public static final int _ProtectionLimit_PrctNrAttribute = null != null ? 0 : 41;
    public static final int _ProtectionLimit_PrctNrOptions = null != null ? 0 : 42;
    public static final int _ProtectionLimit_PrctNrAttributeRule = null != null ? 0 : 43;
    public static final int _ProtectionLimit_PrctNrValueSource = null != null ? 0 : 44;
    public static final int _ProtectionLimit_PrctNrStdComp = null != null ? 0 : 45;
    public static final int _ProtectionLimit_PrctNrType = null != null ? 0 : 46;
    public static final int _ProtectionLimit_PrctNrValue = null != null ? 0 : 47;
    public static final int _ProtectionLimit_PrctNrMessage = null != null ? 0 : 48;
    public static final int _ProtectionLimit_PrctChangedFields = null != null ? 0 : 49;
    public static final int _ProtectionLimit_PrctNegotiatedFlds = null != null ? 0 : 50;
    public static final int _ProtectionLimit_PrctIdComp1 = null != null ? 0 : 51;
    public static final int _ProtectionLimit_PrctIdComp2 = null != null ? 0 : 52;
    public static final int _ProtectionLimit_PrctIdComp3 = null != null ? 0 : 53;
    public static final int _ProtectionLimit_PrctIdComp4 = null != null ? 0 : 54;
    public static final int _ProtectionLimit_PrctIdComp5 = null != null ? 0 : 55;
    public static final int _ProtectionLimit_PrctIdComp6 = null != null ? 0 : 56;
    public static final int _ProtectionLimit_PrctReserved2Id = null != null ? 0 : 57;
    public static final int _ProtectionLimit_PrctTargetProduct = null != null ? 0 : 58;
    public static final int _ProtectionLimit_PrctStmtNos = null != null ? 0 : 59;
    public static final int _ProtectionLimit_PrctOverride = null != null ? 0 : 60;
    public static final int _ProtectionLimit_PrctRecordStatus = null != null ? 0 : 61;
    public static final int _ProtectionLimit_PrctCurrNo = null != null ? 0 : 62;
    public static final int _ProtectionLimit_PrctInputter = null != null ? 0 : 63;
    public static final int _ProtectionLimit_PrctDateTime = null != null ? 0 : 64;
    public static final int _ProtectionLimit_PrctAuthoriser = null != null ? 0 : 65;
    public static final int _ProtectionLimit_PrctCoCode = null != null ? 0 : 66;
    public static final int _ProtectionLimit_PrctDeptCode = null != null ? 0 : 67;
    public static final int _ProtectionLimit_PrctAuditorCode = null != null ? 0 : 68;
    public static final int _ProtectionLimit_PrctAuditDateTime = null != null ? 0 : 69;

    // Equates for UiAppearance: AA.UI.APPEARANCE.FIELDS gives rows 3 to 15; the AA property-class template puts
    // ACTIVITY and ACTION before them and LOCAL.REF plus the framework's own fields after them.
    public static final int _UiAppearance_UiApprActivity = null != null ? 0 : 1;
    /**
     * Only 13 rows, 3 to 15, the fewest of the five, so LocalRef is 16 and AuditDateTime is 16 +
     * 48 = 64.
     */
    public static final int _UiAppearance_UiApprAction = null != null ? 0 : 2;
    public static final int _UiAppearance_UiApprSkinName = null != null ? 0 : 3;
    public static final int _UiAppearance_UiApprToolStyle = null != null ? 0 : 4;
    public static final int _UiAppearance_UiApprLanguage = null != null ? 0 : 5;
    public static final int _UiAppearance_UiApprDateFormat = null != null ? 0 : 6;
    public static final int _UiAppearance_UiApprAmountFormat = null != null ? 0 : 7;
    public static final int _UiAppearance_UiApprEnqWildcard = null != null ? 0 : 8;
    /**
     * Reserved7 to Reserved1 take 9 to 15, so ReservedN sits at 16 - N.
     */
    public static final int _UiAppearance_UiApprReserved7 = null != null ? 0 : 9;
    public static final int _UiAppearance_UiApprReserved6 = null != null ? 0 : 10;
    public static final int _UiAppearance_UiApprReserved5 = null != null ? 0 : 11;
    public static final int _UiAppearance_UiApprReserved4 = null != null ? 0 : 12;
    public static final int _UiAppearance_UiApprReserved3 = null != null ? 0 : 13;
    public static final int _UiAppearance_UiApprReserved2 = null != null ? 0 : 14;
    public static final int _UiAppearance_UiApprReserved1 = null != null ? 0 : 15;
    public static final int _UiAppearance_UiApprLocalRef = null != null ? 0 : 16;
    public static final int _UiAppearance_UiApprPrAttribute = null != null ? 0 : 17;
    public static final int _UiAppearance_UiApprPrValue = null != null ? 0 : 18;
    public static final int _UiAppearance_UiApprPrBrkRes = null != null ? 0 : 19;
    public static final int _UiAppearance_UiApprPrBrkMsg = null != null ? 0 : 20;
    public static final int _UiAppearance_UiApprPrBrkCharge = null != null ? 0 : 21;
    public static final int _UiAppearance_UiApprPrReserved3 = null != null ? 0 : 22;
    public static final int _UiAppearance_UiApprPrReserved2 = null != null ? 0 : 23;
    public static final int _UiAppearance_UiApprPrReserved1 = null != null ? 0 : 24;
    public static final int _UiAppearance_UiApprPrAppMethod = null != null ? 0 : 25;
    public static final int _UiAppearance_UiApprPrAppPeriod = null != null ? 0 : 26;
    public static final int _UiAppearance_UiApprSysReserve7 = null != null ? 0 : 27;
    public static final int _UiAppearance_UiApprSysReserve6 = null != null ? 0 : 28;
    public static final int _UiAppearance_UiApprOwningCompany = null != null ? 0 : 29;
    public static final int _UiAppearance_UiApprApiAttribute = null != null ? 0 : 30;
    public static final int _UiAppearance_UiApprSysReserve3 = null != null ? 0 : 31;
    public static final int _UiAppearance_UiApprSysReserve2 = null != null ? 0 : 32;
    public static final int _UiAppearance_UiApprSysReserve1 = null != null ? 0 : 33;
    public static final int _UiAppearance_UiApprDefaultAttrOption = null != null ? 0 : 34;
    public static final int _UiAppearance_UiApprDefaultNegotiable = null != null ? 0 : 35;
    public static final int _UiAppearance_UiApprNrAttribute = null != null ? 0 : 36;
    public static final int _UiAppearance_UiApprNrOptions = null != null ? 0 : 37;
    public static final int _UiAppearance_UiApprNrAttributeRule = null != null ? 0 : 38;
    public static final int _UiAppearance_UiApprNrValueSource = null != null ? 0 : 39;
    public static final int _UiAppearance_UiApprNrStdComp = null != null ? 0 : 40;
    public static final int _UiAppearance_UiApprNrType = null != null ? 0 : 41;
    public static final int _UiAppearance_UiApprNrValue = null != null ? 0 : 42;
    public static final int _UiAppearance_UiApprNrMessage = null != null ? 0 : 43;
    public static final int _UiAppearance_UiApprChangedFields = null != null ? 0 : 44;
    public static final int _UiAppearance_UiApprNegotiatedFlds = null != null ? 0 : 45;
    public static final int _UiAppearance_UiApprIdComp1 = null != null ? 0 : 46;
    public static final int _UiAppearance_UiApprIdComp2 = null != null ? 0 : 47;
    public static final int _UiAppearance_UiApprIdComp3 = null != null ? 0 : 48;
    public static final int _UiAppearance_UiApprIdComp4 = null != null ? 0 : 49;
    public static final int _UiAppearance_UiApprIdComp5 = null != null ? 0 : 50;
    public static final int _UiAppearance_UiApprIdComp6 = null != null ? 0 : 51;
    public static final int _UiAppearance_UiApprReserved2Id = null != null ? 0 : 52;
    public static final int _UiAppearance_UiApprTargetProduct = null != null ? 0 : 53;
    public static final int _UiAppearance_UiApprStmtNos = null != null ? 0 : 54;
    public static final int _UiAppearance_UiApprOverride = null != null ? 0 : 55;
    /**
     * RecordStatus is LocalRef + 40 = 16 + 40 = 56, one below CurrNo at 57.
     */
    public static final int _UiAppearance_UiApprRecordStatus = null != null ? 0 : 56;
    public static final int _UiAppearance_UiApprCurrNo = null != null ? 0 : 57;
    public static final int _UiAppearance_UiApprInputter = null != null ? 0 : 58;
    public static final int _UiAppearance_UiApprDateTime = null != null ? 0 : 59;
    public static final int _UiAppearance_UiApprAuthoriser = null != null ? 0 : 60;
    public static final int _UiAppearance_UiApprCoCode = null != null ? 0 : 61;
    public static final int _UiAppearance_UiApprDeptCode = null != null ? 0 : 62;
    public static final int _UiAppearance_UiApprAuditorCode = null != null ? 0 : 63;
    public static final int _UiAppearance_UiApprAuditDateTime = null != null ? 0 : 64;

    // Equates for UiBehaviour: AA.UI.BEHAVIOUR.FIELDS gives rows 3 to 20; the AA property-class template puts
    // ACTIVITY and ACTION before them and LOCAL.REF plus the framework's own fields after them.
    public static final int _UiBehaviour_UiBehavActivity = null != null ? 0 : 1;
    /**
     * Same row count as ProtectionLimit, 18, so from LocalRef at 21 onward each UiBehav equate
     * equals the Prct equate of the same name: both CurrNo equates are 62 and both AuditDateTime
     * equates are 69.
     */
    public static final int _UiBehaviour_UiBehavAction = null != null ? 0 : 2;
    public static final int _UiBehaviour_UiBehavContractAttributes = null != null ? 0 : 3;
    public static final int _UiBehaviour_UiBehavEnquiryAttributes = null != null ? 0 : 4;
    public static final int _UiBehaviour_UiBehavSystemAttributes = null != null ? 0 : 5;
    public static final int _UiBehaviour_UiBehavToolbarType = null != null ? 0 : 6;
    public static final int _UiBehaviour_UiBehavToolbar = null != null ? 0 : 7;
    public static final int _UiBehaviour_UiBehavFlowType = null != null ? 0 : 8;
    public static final int _UiBehaviour_UiBehavFlowValue = null != null ? 0 : 9;
    public static final int _UiBehaviour_UiBehavCommitAction = null != null ? 0 : 10;
    /**
     * Ten reserved fields, Reserved10 at 11 to Reserved1 at 20, so ReservedN sits at 21 - N.
     */
    public static final int _UiBehaviour_UiBehavReserved10 = null != null ? 0 : 11;
    public static final int _UiBehaviour_UiBehavReserved9 = null != null ? 0 : 12;
    public static final int _UiBehaviour_UiBehavReserved8 = null != null ? 0 : 13;
    public static final int _UiBehaviour_UiBehavReserved7 = null != null ? 0 : 14;
    public static final int _UiBehaviour_UiBehavReserved6 = null != null ? 0 : 15;
    public static final int _UiBehaviour_UiBehavReserved5 = null != null ? 0 : 16;
    public static final int _UiBehaviour_UiBehavReserved4 = null != null ? 0 : 17;
    public static final int _UiBehaviour_UiBehavReserved3 = null != null ? 0 : 18;
    public static final int _UiBehaviour_UiBehavReserved2 = null != null ? 0 : 19;
    public static final int _UiBehaviour_UiBehavReserved1 = null != null ? 0 : 20;
    public static final int _UiBehaviour_UiBehavLocalRef = null != null ? 0 : 21;
    public static final int _UiBehaviour_UiBehavPrAttribute = null != null ? 0 : 22;
    public static final int _UiBehaviour_UiBehavPrValue = null != null ? 0 : 23;
    public static final int _UiBehaviour_UiBehavPrBrkRes = null != null ? 0 : 24;
    public static final int _UiBehaviour_UiBehavPrBrkMsg = null != null ? 0 : 25;
    public static final int _UiBehaviour_UiBehavPrBrkCharge = null != null ? 0 : 26;
    public static final int _UiBehaviour_UiBehavPrReserved3 = null != null ? 0 : 27;
    public static final int _UiBehaviour_UiBehavPrReserved2 = null != null ? 0 : 28;
    public static final int _UiBehaviour_UiBehavPrReserved1 = null != null ? 0 : 29;
    public static final int _UiBehaviour_UiBehavPrAppMethod = null != null ? 0 : 30;
    public static final int _UiBehaviour_UiBehavPrAppPeriod = null != null ? 0 : 31;
    public static final int _UiBehaviour_UiBehavSysReserve7 = null != null ? 0 : 32;
    public static final int _UiBehaviour_UiBehavSysReserve6 = null != null ? 0 : 33;
    public static final int _UiBehaviour_UiBehavOwningCompany = null != null ? 0 : 34;
    public static final int _UiBehaviour_UiBehavApiAttribute = null != null ? 0 : 35;
    public static final int _UiBehaviour_UiBehavSysReserve3 = null != null ? 0 : 36;
    public static final int _UiBehaviour_UiBehavSysReserve2 = null != null ? 0 : 37;
    public static final int _UiBehaviour_UiBehavSysReserve1 = null != null ? 0 : 38;
    public static final int _UiBehaviour_UiBehavDefaultAttrOption = null != null ? 0 : 39;
    public static final int _UiBehaviour_UiBehavDefaultNegotiable = null != null ? 0 : 40;
    public static final int _UiBehaviour_UiBehavNrAttribute = null != null ? 0 : 41;
    public static final int _UiBehaviour_UiBehavNrOptions = null != null ? 0 : 42;
    public static final int _UiBehaviour_UiBehavNrAttributeRule = null != null ? 0 : 43;
    public static final int _UiBehaviour_UiBehavNrValueSource = null != null ? 0 : 44;
    public static final int _UiBehaviour_UiBehavNrStdComp = null != null ? 0 : 45;
    public static final int _UiBehaviour_UiBehavNrType = null != null ? 0 : 46;
    public static final int _UiBehaviour_UiBehavNrValue = null != null ? 0 : 47;
    public static final int _UiBehaviour_UiBehavNrMessage = null != null ? 0 : 48;
    public static final int _UiBehaviour_UiBehavChangedFields = null != null ? 0 : 49;
    public static final int _UiBehaviour_UiBehavNegotiatedFlds = null != null ? 0 : 50;
    public static final int _UiBehaviour_UiBehavIdComp1 = null != null ? 0 : 51;
    public static final int _UiBehaviour_UiBehavIdComp2 = null != null ? 0 : 52;
    public static final int _UiBehaviour_UiBehavIdComp3 = null != null ? 0 : 53;
    public static final int _UiBehaviour_UiBehavIdComp4 = null != null ? 0 : 54;
    public static final int _UiBehaviour_UiBehavIdComp5 = null != null ? 0 : 55;
    public static final int _UiBehaviour_UiBehavIdComp6 = null != null ? 0 : 56;
    public static final int _UiBehaviour_UiBehavReserved2Id = null != null ? 0 : 57;
    public static final int _UiBehaviour_UiBehavTargetProduct = null != null ? 0 : 58;
    public static final int _UiBehaviour_UiBehavStmtNos = null != null ? 0 : 59;
    public static final int _UiBehaviour_UiBehavOverride = null != null ? 0 : 60;
    public static final int _UiBehaviour_UiBehavRecordStatus = null != null ? 0 : 61;
    public static final int _UiBehaviour_UiBehavCurrNo = null != null ? 0 : 62;
    public static final int _UiBehaviour_UiBehavInputter = null != null ? 0 : 63;
    public static final int _UiBehaviour_UiBehavDateTime = null != null ? 0 : 64;
    public static final int _UiBehaviour_UiBehavAuthoriser = null != null ? 0 : 65;
    public static final int _UiBehaviour_UiBehavCoCode = null != null ? 0 : 66;
    public static final int _UiBehaviour_UiBehavDeptCode = null != null ? 0 : 67;
    public static final int _UiBehaviour_UiBehavAuditorCode = null != null ? 0 : 68;
    public static final int _UiBehaviour_UiBehavAuditDateTime = null != null ? 0 : 69;

    // Equates for UserRights: AA.USER.RIGHTS.FIELDS gives rows 3 to 18; the AA property-class template puts
    // ACTIVITY and ACTION before them and LOCAL.REF plus the framework's own fields after them.
    public static final int _UserRights_UsrRgtActivity = null != null ? 0 : 1;
    /**
     * AA.USER.RIGHTS.FIELDS has 16 rows, 3 to 18, so LocalRef is 19 and the tail ends at 19 + 48 =
     * 67.
     */
    public static final int _UserRights_UsrRgtAction = null != null ? 0 : 2;
    public static final int _UserRights_UsrRgtSmsGroup = null != null ? 0 : 3;
    public static final int _UserRights_UsrRgtAllowedDays = null != null ? 0 : 4;
    public static final int _UserRights_UsrRgtStartTime = null != null ? 0 : 5;
    public static final int _UserRights_UsrRgtEndTime = null != null ? 0 : 6;
    public static final int _UserRights_UsrRgtAllowedCustomer = null != null ? 0 : 7;
    public static final int _UserRights_UsrRgtProxyArrangement = null != null ? 0 : 8;
    public static final int _UserRights_UsrRgtTcInitial = null != null ? 0 : 9;
    public static final int _UserRights_UsrRgtTcOperations = null != null ? 0 : 10;
    public static final int _UserRights_UsrRgtAllowedChannel = null != null ? 0 : 11;
    /**
     * Reserved7 at 12 to Reserved1 at 18, so ReservedN sits at 19 - N.
     */
    public static final int _UserRights_UsrRgtReserved7 = null != null ? 0 : 12;
    public static final int _UserRights_UsrRgtReserved6 = null != null ? 0 : 13;
    public static final int _UserRights_UsrRgtReserved5 = null != null ? 0 : 14;
    public static final int _UserRights_UsrRgtReserved4 = null != null ? 0 : 15;
    public static final int _UserRights_UsrRgtReserved3 = null != null ? 0 : 16;
    public static final int _UserRights_UsrRgtReserved2 = null != null ? 0 : 17;
    public static final int _UserRights_UsrRgtReserved1 = null != null ? 0 : 18;
    public static final int _UserRights_UsrRgtLocalRef = null != null ? 0 : 19;
    public static final int _UserRights_UsrRgtPrAttribute = null != null ? 0 : 20;
    public static final int _UserRights_UsrRgtPrValue = null != null ? 0 : 21;
    public static final int _UserRights_UsrRgtPrBrkRes = null != null ? 0 : 22;
    public static final int _UserRights_UsrRgtPrBrkMsg = null != null ? 0 : 23;
    public static final int _UserRights_UsrRgtPrBrkCharge = null != null ? 0 : 24;
    public static final int _UserRights_UsrRgtPrReserved3 = null != null ? 0 : 25;
    public static final int _UserRights_UsrRgtPrReserved2 = null != null ? 0 : 26;
    public static final int _UserRights_UsrRgtPrReserved1 = null != null ? 0 : 27;
    public static final int _UserRights_UsrRgtPrAppMethod = null != null ? 0 : 28;
    public static final int _UserRights_UsrRgtPrAppPeriod = null != null ? 0 : 29;
    public static final int _UserRights_UsrRgtSysReserve7 = null != null ? 0 : 30;
    public static final int _UserRights_UsrRgtSysReserve6 = null != null ? 0 : 31;
    public static final int _UserRights_UsrRgtOwningCompany = null != null ? 0 : 32;
    public static final int _UserRights_UsrRgtApiAttribute = null != null ? 0 : 33;
    public static final int _UserRights_UsrRgtSysReserve3 = null != null ? 0 : 34;
    public static final int _UserRights_UsrRgtSysReserve2 = null != null ? 0 : 35;
    public static final int _UserRights_UsrRgtSysReserve1 = null != null ? 0 : 36;
    public static final int _UserRights_UsrRgtDefaultAttrOption = null != null ? 0 : 37;
    public static final int _UserRights_UsrRgtDefaultNegotiable = null != null ? 0 : 38;
    public static final int _UserRights_UsrRgtNrAttribute = null != null ? 0 : 39;
    public static final int _UserRights_UsrRgtNrOptions = null != null ? 0 : 40;
    public static final int _UserRights_UsrRgtNrAttributeRule = null != null ? 0 : 41;
    public static final int _UserRights_UsrRgtNrValueSource = null != null ? 0 : 42;
    public static final int _UserRights_UsrRgtNrStdComp = null != null ? 0 : 43;
    public static final int _UserRights_UsrRgtNrType = null != null ? 0 : 44;
    public static final int _UserRights_UsrRgtNrValue = null != null ? 0 : 45;
    public static final int _UserRights_UsrRgtNrMessage = null != null ? 0 : 46;
    public static final int _UserRights_UsrRgtChangedFields = null != null ? 0 : 47;
    public static final int _UserRights_UsrRgtNegotiatedFlds = null != null ? 0 : 48;
    public static final int _UserRights_UsrRgtIdComp1 = null != null ? 0 : 49;
    public static final int _UserRights_UsrRgtIdComp2 = null != null ? 0 : 50;
    public static final int _UserRights_UsrRgtIdComp3 = null != null ? 0 : 51;
    public static final int _UserRights_UsrRgtIdComp4 = null != null ? 0 : 52;
    public static final int _UserRights_UsrRgtIdComp5 = null != null ? 0 : 53;
    public static final int _UserRights_UsrRgtIdComp6 = null != null ? 0 : 54;
    public static final int _UserRights_UsrRgtReserved2Id = null != null ? 0 : 55;
    public static final int _UserRights_UsrRgtTargetProduct = null != null ? 0 : 56;
    public static final int _UserRights_UsrRgtStmtNos = null != null ? 0 : 57;
    public static final int _UserRights_UsrRgtOverride = null != null ? 0 : 58;
    public static final int _UserRights_UsrRgtRecordStatus = null != null ? 0 : 59;
    /**
     * CurrNo = 19 + 41 = 60; Inputter, DateTime and Authoriser follow at 61, 62 and 63.
     */
    public static final int _UserRights_UsrRgtCurrNo = null != null ? 0 : 60;
    public static final int _UserRights_UsrRgtInputter = null != null ? 0 : 61;
    public static final int _UserRights_UsrRgtDateTime = null != null ? 0 : 62;
    public static final int _UserRights_UsrRgtAuthoriser = null != null ? 0 : 63;
    public static final int _UserRights_UsrRgtCoCode = null != null ? 0 : 64;
    public static final int _UserRights_UsrRgtDeptCode = null != null ? 0 : 65;
    public static final int _UserRights_UsrRgtAuditorCode = null != null ? 0 : 66;
    /**
     * Final position 67, twelve fewer than the 79 positions of the ProductAccess layout.
     */
    public static final int _UserRights_UsrRgtAuditDateTime = null != null ? 0 : 67;

}
