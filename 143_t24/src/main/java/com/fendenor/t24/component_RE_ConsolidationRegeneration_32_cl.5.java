package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Typed access to the RE.RECREATE.CRF common variables and to the RE.REGEN.REQUEST file for one
 * session. Every common variable is looked up lazily, the first time any accessor touches it.
 */
public class component_RE_ConsolidationRegeneration_32_cl extends jRunTime {
    private final jSession session;

    public jVar setMthFlag(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setMthFlag", "RE.RECREATE.CRF");
        }
        // This setter always returns null. The value is written in place, the same as the other
        // setters.
        if (null == _MTH_FLAG)
            initPtrMthFlag();
        _MTH_FLAG.set(value, null);
        return null;
    }

    private jVar _MTH_FLAG = null;

    public jVar getRReRegenReq() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getRReRegenReq", "RE.RECREATE.CRF");
        }
        if (null == _R_RE_REGEN_REQ)
            initPtrRReRegenReq();
        // The caller gets a clone, so changing the returned value leaves the common untouched. Use
        // setRReRegenReq to change it.
        return (jVar)_R_RE_REGEN_REQ.clone();
    }

    public jVar setRReRegenReq(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setRReRegenReq", "RE.RECREATE.CRF");
        }
        if (null == _R_RE_REGEN_REQ)
            initPtrRReRegenReq();
        // This writes into the shared common variable itself, so every later reader in the session
        // sees the new value.
        _R_RE_REGEN_REQ.set(value, null);
        return null;
    }

    private jVar _R_RE_REGEN_REQ = null;
    /**
     * Binds the field to the named common variable once. Later calls return the same object
     * without another lookup.
     */
    public jVar initPtrRReRegenReq() {
        if (null == _R_RE_REGEN_REQ) {
            _R_RE_REGEN_REQ = session.<jVar>getCommonNamed("RE.RECREATE.CRF",1,"R.RE.REGEN.REQ");
            // The needCommonInit block is empty, so this variable gets no default value here. It
            // is then marked as initialised so this check never runs again for it.
            if (_R_RE_REGEN_REQ.getNeedCommonInit()) {
                
            }
            _R_RE_REGEN_REQ.setNeedCommonInit(false);
        }
        return _R_RE_REGEN_REQ;
    }

    public jVar getRegenApps() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getRegenApps", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_APPS)
            initPtrRegenApps();
        return (jVar)_REGEN_APPS.clone();
    }

    public jVar setRegenApps(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setRegenApps", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_APPS)
            initPtrRegenApps();
        _REGEN_APPS.set(value, null);
        return null;
    }

    private jVar _REGEN_APPS = null;
    public jVar initPtrRegenApps() {
        if (null == _REGEN_APPS) {
            _REGEN_APPS = session.<jVar>getCommonNamed("RE.RECREATE.CRF",0,"REGEN.APPS");
            if (_REGEN_APPS.getNeedCommonInit()) {
                
            }
            _REGEN_APPS.setNeedCommonInit(false);
        }
        return _REGEN_APPS;
    }

    public jVar getRegenProduct() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getRegenProduct", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_PRODUCT)
            initPtrRegenProduct();
        return (jVar)_REGEN_PRODUCT.clone();
    }

    public jVar setRegenProduct(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setRegenProduct", "RE.RECREATE.CRF");
        }
        if (null == _REGEN_PRODUCT)
            initPtrRegenProduct();
        _REGEN_PRODUCT.set(value, null);
        return null;
    }

    private jVar _REGEN_PRODUCT = null;
    public jVar initPtrRegenProduct() {
        if (null == _REGEN_PRODUCT) {
            _REGEN_PRODUCT = session.<jVar>getCommonNamed("RE.RECREATE.CRF",6,"REGEN.PRODUCT");
            if (_REGEN_PRODUCT.getNeedCommonInit()) {
                
            }
            _REGEN_PRODUCT.setNeedCommonInit(false);
        }
        return _REGEN_PRODUCT;
    }

    public jVar getToDate() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getToDate", "RE.RECREATE.CRF");
        }
        if (null == _TO_DATE)
            initPtrToDate();
        return (jVar)_TO_DATE.clone();
    }

    public jVar setToDate(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setToDate", "RE.RECREATE.CRF");
        }
        if (null == _TO_DATE)
            initPtrToDate();
        _TO_DATE.set(value, null);
        return null;
    }

    private jVar _TO_DATE = null;
    public jVar initPtrToDate() {
        if (null == _TO_DATE) {
            _TO_DATE = session.<jVar>getCommonNamed("RE.RECREATE.CRF",10,"TO.DATE");
            if (_TO_DATE.getNeedCommonInit()) {
                
            }
            _TO_DATE.setNeedCommonInit(false);
        }
        return _TO_DATE;
    }

    public jVar getYApplications() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getYApplications", "RE.RECREATE.CRF");
        }
        if (null == _Y_APPLICATIONS)
            initPtrYApplications();
        return (jVar)_Y_APPLICATIONS.clone();
    }

    public jVar setYApplications(Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setYApplications", "RE.RECREATE.CRF");
        }
        if (null == _Y_APPLICATIONS)
            initPtrYApplications();
        _Y_APPLICATIONS.set(value, null);
        return null;
    }

    private jVar _Y_APPLICATIONS = null;
    public jVar initPtrYApplications() {
        if (null == _Y_APPLICATIONS) {
            _Y_APPLICATIONS = session.<jVar>getCommonNamed("RE.RECREATE.CRF",3,"Y.APPLICATIONS");
            if (_Y_APPLICATIONS.getNeedCommonInit()) {
                
            }
            _Y_APPLICATIONS.setNeedCommonInit(false);
        }
        return _Y_APPLICATIONS;
    }

    public jVar getYLiRec(Object index) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // The index is converted to an int first, so a numeric string such as "3" reaches element
        // 3. A clone of the element is returned, so editing it does not change the array.
        return (jVar)_Y_LI_REC.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
    }

    public jVar getDynArrayFromYLiRec() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "getDynArrayFromYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Under a unit test recorder, the use of common 31 is logged before the array is read.
        // That slot number must match the one passed in initPtrYLiRec.
        if (session.getUnitTestRecorder() != null) {
            session.getUnitTestRecorder().setCommonUsed("RE.RECREATE.CRF",31);
            session.getUnitTestRecorder().propertyGet("RE.ConsolidationRegeneration", "YLiRec", "RE.RECREATE.CRF", 31);
        }
        jVar dynArray = jVarFactory.get();
        // MATBUILD joins the dimensioned array into a single dynamic array. For example, elements
        // "A", "B" and "C" become A, B and C separated by marks.
        MATBUILD(dynArray, _Y_LI_REC, null, null, null);
        return dynArray;
    }

    public jVar setYLiRec(Object index, Object value) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Unlike the getter, this updates the element in place. The change is visible to all users
        // of the common.
        _Y_LI_REC.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value, null);
        return null;
    }

    public jVar clearYLiRec() {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "clearYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Sets every element to the empty string and keeps the current dimension.
        MAT(_Y_LI_REC, "");
        return null;
    }

    public jVar setDynArrayToYLiRec(Object dynArray) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "setDynArrayToYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Splits the dynamic array on field marks (FM), one field per element. For example, "A" FM
        // "B" fills elements 1 and 2.
        MATPARSE(_Y_LI_REC, null, null, dynArray, jAtVariable.FM, null);
        return null;
    }

    public jVar reDimYLiRec(Object size) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "reDimYLiRec", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Changes the dimension of the shared array, so every other user of Y.LI.REC sees the new
        // size.
        DIM(_Y_LI_REC, new Object[] {size});
        return null;
    }

    public jVar copyYLiRecTo(Object target) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "copyYLiRecTo", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Copies element by element from this common into target.
        MAT(target, _Y_LI_REC);
        return null;
    }

    public jVar copyYLiRecFrom(Object source) {
        {
            if (jRunTime.logComponentUsageEnabled(session))
                jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "COMMON", "copyYLiRecFrom", "RE.RECREATE.CRF");
        }
        if (null == _Y_LI_REC)
            initPtrYLiRec();
        // Copies element by element from source into the shared common. The direction is the
        // reverse of copyYLiRecTo.
        MAT(_Y_LI_REC, source);
        return null;
    }

    private jVar _Y_LI_REC = null;
    public jVar initPtrYLiRec() {
        if (null == _Y_LI_REC) {
            // Unlike the scalar variables, this lookup also passes the current field, which is
            // still null at this point.
            _Y_LI_REC = session.<jVar>getCommonNamed("RE.RECREATE.CRF",31,_Y_LI_REC,"Y.LI.REC");
            if (_Y_LI_REC.getNeedCommonInit()) {
                // On first use the array is dimensioned to 500 elements. If another user has
                // already initialised the common, its existing size is kept.
                DIM(_Y_LI_REC, new Object[] {500});
            }
            _Y_LI_REC.setNeedCommonInit(false);
        }
        return _Y_LI_REC;
    }

    /**
     * Does the same read as RegenRequest_Read. The read status stays local, so the caller sees
     * only the returned record.
     */
    public jVar tableRegenRequest(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "RE.REGEN.REQUEST");
        // In a unit test the registered stub replaces the real call and the method returns early,
        // so no file I/O takes place.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
        return record;
    }

    public jVar RegenRequest_Read(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Read", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options});
        return record;
    }

    /**
     * Goes through CACHE.READ instead of F.READ, and passes no read status argument.
     */
    public jVar RegenRequest_CacheRead(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "CacheRead", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, options});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, options});
        return record;
    }

    /**
     * The record is passed through as given, without being wrapped in a jVar the way the key is.
     * This method always returns null.
     */
    public jVar RegenRequest_Write(Object recordId, Object record) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Write", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record});
        return null;
    }

    public jVar RegenRequest_Delete(Object recordId) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Delete", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar});
        return null;
    }

    /**
     * Same as RegenRequest_Read, plus a lock mode that is handed on unchanged to F.READU.
     */
    public jVar RegenRequest_ReadU(Object recordId, Object options, Object lockMode) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadU", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options, lockMode});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST", recordIdVar, record, readStatus, options, lockMode});
        return record;
    }

    /**
     * The file name and the NO.FATAL.ERROR option are sent to OPF as one string joined by a field
     * mark. The variable that OPF fills is returned.
     */
    public jVar RegenRequest_Exists() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "Exists", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RE.REGEN.REQUEST" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

    /**
     * Reads the $NAU form of the file name. The other Nau methods mirror their live-file
     * counterparts the same way.
     */
    public jVar RegenRequest_ReadNau(Object recordId, Object options) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options});
        return record;
    }

    public jVar RegenRequest_WriteNau(Object recordId, Object record) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "WriteNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record});
        return null;
    }

    public jVar RegenRequest_DeleteNau(Object recordId) {
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "DeleteNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar});
        return null;
    }

    public jVar RegenRequest_ReadUNau(Object recordId, Object options, Object lockMode) {
        jVar record = jVarFactory.get();
        jVar readStatus = jVarFactory.get();
        jVar recordIdVar = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ReadUNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options, lockMode});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU", recordIdVar, record, readStatus, options, lockMode});
        return record;
    }

    /**
     * Same as RegenRequest_Exists, but for the $NAU file name.
     */
    public jVar RegenRequest_ExistsNau() {
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "RE.ConsolidationRegeneration", "TABLE", "ExistsNau", "RE.REGEN.REQUEST");
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", record});
            return record;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RE.REGEN.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", record});
        return record;
    }

}
