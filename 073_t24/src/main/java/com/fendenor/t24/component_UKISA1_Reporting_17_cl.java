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
 * Field positions of the ISA records, a per-instance binding of the UKISA1.ISA.TYPES.COMMON
 * common, and thin wrappers that run F.READ, F.WRITE, F.DELETE, F.READU, CACHE.READ and OPF on the
 * ISA.CONTRACT.ADJ files. Each wrapper goes to a session stub instead when the session runs as a
 * unit test.
 */
@SuppressWarnings("all")
public class component_UKISA1_Reporting_17_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;

    // Standard framework composite objects
	private final TF_Core                       TF_Core;
	private final TF_ErrorHandling              TF_ErrorHandling;

    // ====================
    // CONTRUCTORS
    // ====================
	public component_UKISA1_Reporting_17_cl( jSession session ) {
		this.session = session;
		// The session is stored before init, and TF_Core and TF_ErrorHandling are created after
		// it. The composites therefore receive an instance that has already been initialised with
		// the session.
		super.init(session);
		TF_Core                       = new TF_Core( this );
		TF_ErrorHandling              = new TF_ErrorHandling( this );
	}

	/**
	 * This constructor leaves session, TF_Core and TF_ErrorHandling null. The accessors and table
	 * helpers all dereference session, so they must not be called on an instance built this way.
	 */
	public component_UKISA1_Reporting_17_cl( ) {
		this.session = null;
		TF_Core                       = null;
		TF_ErrorHandling              = null;
	}

    // ====================
    // PROPERTIES
    // ====================
    private static HashMap<String, String> hmMethodsInterface      = new HashMap<String, String>();
	/**
	 * Static, so these are shared by every instance in the JVM, unlike _ISA_TYPES, which is bound
	 * per instance.
	 */
	private static HashSet<String> hsPublishedInterfaces           = new HashSet<String>();

    // COMMONS
	private jVar _ISA_TYPES = null;

    // LOCATE CONSTANTS
    // ApplicationContexts
                // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConContractId = 1;
        /**
         * Positions are numbered separately for each application. The same number can appear in
         * IsaContractAdj, IsaContract and IsaParameter for unrelated fields, so always use the
         * constant whose prefix matches the record being read.
         */
        public static final int _IsaContractAdj_IsaConAdjInputter = 17;
                    // Application IsaContract
        public static final int _IsaContract_IsaDofs = 12;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaReportingYear = 3;
                    // Application IsaContract
        public static final int _IsaContract_IsaSubscription = 4;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaAuditDateTime = 24;
                    // Application IsaContract
        public static final int _IsaContract_IsaInputter = 21;
        public static final int _IsaContract_IsaReservedField5 = 14;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjAuditorCode = 22;
                    // Application IsaContract
        public static final int _IsaContract_IsaReservedField4 = 15;
        public static final int _IsaContract_IsaReservedField3 = 16;
        public static final int _IsaContract_IsaReservedField2 = 17;
        /**
         * ReservedField13 sits at 7, outside the run ReservedField5 to ReservedField1 at 14 to 18.
         */
        public static final int _IsaContract_IsaReservedField13 = 7;
        public static final int _IsaContract_IsaReservedField1 = 18;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjCurrNo = 16;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaProduct = 1;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjAuditDateTime = 23;
        public static final int _IsaContractAdj_IsaConAdjRecordStatus = 15;
        public static final int _IsaContractAdj_IsaConAdjSubAdj = 3;
                    // Application IsaContract
        public static final int _IsaContract_IsaAuditorCode = 26;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaYearEndDate = 10;
        public static final int _IsaParameter_IsaSunId = 6;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjReservedField9 = 6;
        /**
         * The reserved fields are numbered in reverse of their names. ReservedField10 is position
         * 5, ReservedField9 is 6, and so on down to ReservedField1 at 14. IsaReportDetails,
         * IsaContract and IsaParameter follow the same descending pattern.
         */
        public static final int _IsaContractAdj_IsaConAdjReservedField8 = 7;
        public static final int _IsaContractAdj_IsaConAdjReservedField7 = 8;
        public static final int _IsaContractAdj_IsaConAdjReservedField6 = 9;
        public static final int _IsaContractAdj_IsaConAdjReservedField5 = 10;
        public static final int _IsaContractAdj_IsaConAdjReservedField4 = 11;
        public static final int _IsaContractAdj_IsaConAdjReservedField3 = 12;
        public static final int _IsaContractAdj_IsaConAdjReservedField2 = 13;
        public static final int _IsaContractAdj_IsaConAdjReservedField1 = 14;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaCurrNo = 17;
        public static final int _IsaParameter_IsaArrClosurePeriod = 8;
                    // Application IsaContract
        public static final int _IsaContract_IsaSubDate = 3;
        public static final int _IsaContract_IsaSubAdjustment = 13;
                    // Application IsaParameter
        public static final int _IsaParameter_JisaProduct = 2;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjDate = 2;
        public static final int _IsaContractAdj_IsaConAdjFirstSubDate = 4;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaRepNamingConv = 4;
                    // Application IsaContract
        public static final int _IsaContract_TaxEndDate = 1;
        public static final int _IsaContract_IsaWithdrawal = 6;
                    // Application AaPrdDesXisa
        public static final int _AaPrdDesXisa_SubProductType = 4;
                    // Application IsaContract
        public static final int _IsaContract_IsaCoCode = 24;
                    // Application AaPrdDesXisa
        public static final int _AaPrdDesXisa_FullDescription = 2;
                    // Application IsaContract
        public static final int _IsaContract_IsaArrangement = 2;
        public static final int _IsaContract_TotalWithdrawal = 9;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaDeptCode = 22;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField9 = 3;
        public static final int _IsaReportDetails_IsaReservedField8 = 4;
        public static final int _IsaReportDetails_IsaReservedField7 = 5;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjReservedField10 = 5;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField6 = 6;
                    // Application IsaContract
        public static final int _IsaContract_IsaDeptCode = 25;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaReservedField5 = 11;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField5 = 7;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaReservedField4 = 12;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField4 = 8;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaReservedField3 = 13;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField3 = 9;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaReservedField2 = 14;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField2 = 10;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaReservedField1 = 15;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjCoCode = 20;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField1 = 11;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaRecordStatus = 16;
                    // Application AaPrdDesXisa
        public static final int _AaPrdDesXisa_Description = 1;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjDeptCode = 21;
                    // Application IsaContract
        public static final int _IsaContract_IsaRecordStatus = 19;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaAuthoriser = 20;
                    // Application IsaContract
        public static final int _IsaContract_IsaUtilAllowance = 10;
        public static final int _IsaContract_IsaAuditDateTime = 27;
                    // Application IsaParameter
        public static final int _IsaParameter_JisaRegdContactRole = 9;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaJisaReportData = 1;
                    // Application AaPrdDesXisa
        public static final int _AaPrdDesXisa_IsaDeclType = 6;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaCoCode = 21;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjAuthoriser = 19;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaLocalRef = 5;
        public static final int _IsaParameter_IsaDateTime = 19;
                    // Application IsaContract
        public static final int _IsaContract_IsaAuthoriser = 23;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaActivityAttribute = 7;
                    // Application IsaContract
        public static final int _IsaContract_TotalSubscription = 8;
        public static final int _IsaContract_IsaFlexibleAllowance = 11;
        public static final int _IsaContract_IsaLastSubDate = 5;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaAuditCode = 23;
                    // Application AaPrdDesXisa
        public static final int _AaPrdDesXisa_CtfId = 5;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaInputter = 18;
                    // Application IsaContract
        public static final int _IsaContract_IsaDateTime = 22;
                    // Application AaPrdDesXisa
        public static final int _AaPrdDesXisa_IsaType = 3;
                    // Application IsaReportDetails
        public static final int _IsaReportDetails_IsaReservedField10 = 2;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjDateTime = 18;
                    // Application IsaContract
        public static final int _IsaContract_IsaCurrNo = 20;

    // ====================
    // COMMON ACCESSORS
    // ====================
    // Binds the named common on first use and marks it as initialised
    public jVar initPtrIsaTypes() {
    	if( _ISA_TYPES == null ) {
            // The common is looked up once per instance and kept in _ISA_TYPES. Later calls on the
            // same instance reuse it, while a new instance does its own lookup.
            _ISA_TYPES  = session.getCommonNamed("UKISA1.ISA.TYPES.COMMON", 0,"ISA.TYPES");
            if ( _ISA_TYPES.getNeedCommonInit())
			  ;
            // The init flag is cleared on every first binding, whatever getNeedCommonInit
            // returned.
            _ISA_TYPES.setNeedCommonInit(false);
         }
         return _ISA_TYPES;
    }

    public jVar getIsaTypes() {
        // Usage is logged only when logging is enabled for this session, and the check comes first
        // so the logging call is skipped otherwise.
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "UKISA1.Reporting", "COMMON", "getIsaTypes", "UKISA1.ISA.TYPES.COMMON");
        }
		// Binds the common on first access, so a get or set works even if initPtrIsaTypes was
		// never called.
		if( _ISA_TYPES == null )
			initPtrIsaTypes();
		// Returns the result of clone() instead of the bound common itself. Writes meant for the
		// common go through setIsaTypes, not through the value returned here.
		return (jVar) _ISA_TYPES.clone();
	}

    public jVar setIsaTypes(Object vIsaTypes) {
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "UKISA1.Reporting", "COMMON", "setIsaTypes", "UKISA1.ISA.TYPES.COMMON");
        }
		if( _ISA_TYPES == null )
			initPtrIsaTypes();
		_ISA_TYPES.set( vIsaTypes,null );
		// Always returns null. The value is only written into the bound common.
		return null;
	}

    // TABLE HELPERS
	public jVar tableIsaContractAdj(Object IsaConAdjId,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		// Each call builds fresh jVars, so nothing read here is kept between calls on the same
		// instance.
		jVar Error=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Read", "ISA.CONTRACT.ADJ");
		// The unit-test stub gets exactly the argument array the live F.READ gets. The record
		// comes back only through the IsaContractAdj jVar in that array, which is returned after
		// the call. The Error jVar is local and never returned, so a caller sees no difference
		// between a failed read and an empty record.
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		else  {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		return IsaContractAdj;
	}

	/**
	 * Identical to tableIsaContractAdj. Both call F.READ on F.ISA.CONTRACT.ADJ with the same
	 * arguments, so changes to one need repeating in the other.
	 */
	public jVar IsaContractAdj_Read(Object IsaConAdjId,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Read", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		else  {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		return IsaContractAdj;
	}

	/**
	 * Same as IsaContractAdj_Read but goes through CACHE.READ, which takes no error argument. A
	 * missing record again comes back as whatever CACHE.READ leaves in the returned jVar.
	 */
	public jVar IsaContractAdj_CacheRead(Object IsaConAdjId,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "CacheRead", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Options});}
		else  {CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Options});}
		return IsaContractAdj;
	}

	/**
	 * Always returns null. Any outcome of F.WRITE is not passed back to the caller.
	 */
	public jVar IsaContractAdj_Write(Object IsaConAdjId,Object IsaContractAdj) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Write", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj});}
		else  {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj});}
		return null;
	}

	/**
	 * Always returns null. Any outcome of F.DELETE is not passed back to the caller.
	 */
	public jVar IsaContractAdj_Delete(Object IsaConAdjId) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Delete", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar});}
		else  {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar});}
		return null;
	}

	/**
	 * FieldNos is handed to F.READU as given, between the error jVar and Options. Keep that
	 * argument order when editing either the live call or the stub call.
	 */
	public jVar IsaContractAdj_ReadU(Object IsaConAdjId,Object FieldNos,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "ReadU", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,FieldNos,Options});}
		else  {F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,FieldNos,Options});}
		return IsaContractAdj;
	}

	/**
	 * Takes no key. It only opens the file, so it tells nothing about any single record.
	 */
	public jVar IsaContractAdj_Exists() {
		// no dependent functions
		jVar ISA_CONTRACT_ADJ_EXISTS=jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Exists", "ISA.CONTRACT.ADJ");
		// The file name and the NO.FATAL.ERROR option travel as one value, joined by the field
		// mark sFM. The result is whatever OPF leaves in ISA_CONTRACT_ADJ_EXISTS, returned
		// unchanged.
		if (session.isUnitTest())  {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		else  {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		return ISA_CONTRACT_ADJ_EXISTS;
	}

	/**
	 * The $NAU helpers repeat the plain ones against F.ISA.CONTRACT.ADJ$NAU. Only the file name
	 * differs.
	 */
	public jVar IsaContractAdj_ReadNau(Object IsaConAdjId,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "ReadNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		else  {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		return IsaContractAdj;
	}

	public jVar IsaContractAdj_WriteNau(Object IsaConAdjId,Object IsaContractAdj) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "WriteNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj});}
		else  {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj});}
		return null;
	}

	public jVar IsaContractAdj_DeleteNau(Object IsaConAdjId) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "DeleteNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar});}
		else  {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar});}
		return null;
	}

	public jVar IsaContractAdj_ReadUNau(Object IsaConAdjId,Object FieldNos,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "ReadUNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj,Error,FieldNos,Options});}
		else  {F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj,Error,FieldNos,Options});}
		return IsaContractAdj;
	}

	public jVar IsaContractAdj_ExistsNau() {
		// no dependent functions
		jVar ISA_CONTRACT_ADJ_EXISTS=jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "ExistsNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		else  {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		return ISA_CONTRACT_ADJ_EXISTS;
	}

	/**
	 * The $ARC helpers repeat the plain ones against F.ISA.CONTRACT.ADJ$ARC. Only the file name
	 * differs.
	 */
	public jVar IsaContractAdj_ReadArc(Object IsaConAdjId,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		jVar Error=jVarFactory.get();
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "ReadArc", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		else  {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		return IsaContractAdj;
	}

	public jVar IsaContractAdj_WriteArc(Object IsaConAdjId,Object IsaContractAdj) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "WriteArc", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar,IsaContractAdj});}
		else  {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar,IsaContractAdj});}
		return null;
	}

	public jVar IsaContractAdj_DeleteArc(Object IsaConAdjId) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "DeleteArc", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar});}
		else  {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar});}
		return null;
	}

}
