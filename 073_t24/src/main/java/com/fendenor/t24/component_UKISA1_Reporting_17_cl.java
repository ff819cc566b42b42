/*
 * Serves one component's file access and routine calls through a single runtime object bound to a
 * session. Accessors for five files and their $NAU, $ARC and $HIS variants mostly wrap a key in a
 * jVar and log usage when the session enables it. They then pass a fixed argument array either to
 * the stub the session finds in unit tests or to the file routine obtained through INSTANCE, and
 * return the record through an output jVar. Routine wrappers use the same test-or-real dispatch
 * for named routines, and each is paired with a static _isImplemented check that tries to load the
 * routine's class by name. One named common is bound lazily into a per-instance cache shared by
 * initPtrIsaTypes, getIsaTypes and setIsaTypes. Reflection helpers (CallAt and the data-structure
 * listers) and fixed metadata methods describe the component to its callers.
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
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class component_UKISA1_Reporting_17_cl extends jRunTime {

	/**
	 * This is the session every accessor uses to log usage, to test for unit-test mode, to find
	 * stubs and to obtain routine instances. It is final and is set only by the constructors, and
	 * it is null when the no-argument constructor is used.
	 */
	private final jSession session;
	private T24Context t24Context;

    // Standard framework composite objects
	private final TF_Core                       TF_Core;
	/**
	 * CallAt reaches TF_ErrorHandling only when session is non-null, which keeps it away from the
	 * null that the no-argument constructor leaves in this field.
	 */
	private final TF_ErrorHandling              TF_ErrorHandling;

    // ====================
    // CONTRUCTORS
    // ====================
	public component_UKISA1_Reporting_17_cl( jSession session ) {
		this.session = session;
		// super.init(session) runs before the two composites are built, so each one receives an
		// instance already initialised with the session.
		super.init(session);
		// Each composite is handed this instance, so it works against this component's own runtime
		// state rather than a separate one.
		TF_Core                       = new TF_Core( this );
		TF_ErrorHandling              = new TF_ErrorHandling( this );
	}

	/**
	 * This builds an instance with no session and null composites. Every table, routine and common
	 * accessor reaches a call on session, such as session.isUnitTest() or session.getCommonNamed,
	 * so on such an instance those methods end in an exception. The static methods and the two
	 * data-structure listers do not touch session and still work.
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
	 * Both collections are static, so every instance and every session in the same JVM sees the
	 * same contents. They are read by isPublishedInterface and instanceOf.
	 */
	private static HashSet<String> hsPublishedInterfaces           = new HashSet<String>();

    // COMMONS
	private jVar _ISA_TYPES = null;

    // LOCATE CONSTANTS
    // ApplicationContexts
                // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConContractId = 1;
        /**
         * These are compile-time constants (static final int with literal values), so any class
         * using one has the number inlined and must be rebuilt if a value here changes.
         * Declarations from five applications are interleaved, and the prefix names the
         * application. Within each prefix every number appears exactly once, forming a run from 1:
         * IsaContract 1 to 27, IsaContractAdj 1 to 23, IsaParameter 1 to 24, IsaReportDetails 1 to
         * 11 and AaPrdDesXisa 1 to 6.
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
        /**
         * In IsaContract the reserved fields count against their suffix: IsaReservedField1 to
         * IsaReservedField5 hold 18 down to 14, while IsaReservedField13 sits at 7.
         */
        public static final int _IsaContract_IsaReservedField5 = 14;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjAuditorCode = 22;
                    // Application IsaContract
        public static final int _IsaContract_IsaReservedField4 = 15;
        public static final int _IsaContract_IsaReservedField3 = 16;
        public static final int _IsaContract_IsaReservedField2 = 17;
        public static final int _IsaContract_IsaReservedField13 = 7;
        public static final int _IsaContract_IsaReservedField1 = 18;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjCurrNo = 16;
                    // Application IsaParameter
        public static final int _IsaParameter_IsaProduct = 1;
                    // Application IsaContractAdj
        public static final int _IsaContractAdj_IsaConAdjAuditDateTime = 23;
        /**
         * The IsaContractAdj status, version and audit values follow its reserved fields in one
         * run: IsaConAdjRecordStatus is 15 and IsaConAdjCurrNo is 16, up to IsaConAdjAuditDateTime
         * at 23.
         */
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
         * IsaConAdjReservedField10 down to IsaConAdjReservedField1 occupy 5 through 14, with the
         * highest suffix at the lowest value.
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
        /**
         * IsaParameter puts reserved fields 5 down to 1 at 11 through 15, directly after
         * IsaYearEndDate at 10 and before IsaRecordStatus at 16.
         */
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
        /**
         * IsaReportDetails has one named data value, IsaJisaReportData at 1, followed by
         * IsaReservedField10 at 2 down to IsaReservedField1 at 11.
         */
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
    	// Only the first call reaches the session. Later calls return the cached handle, so
    	// initPtrIsaTypes, getIsaTypes and setIsaTypes in one instance all work on the same jVar.
    	if( _ISA_TYPES == null ) {
            // The common is requested under the same name that getIsaTypes and setIsaTypes report
            // in their usage logs. The jVar the session returns is kept in _ISA_TYPES for every
            // later call on this instance.
            _ISA_TYPES  = session.getCommonNamed("UKISA1.ISA.TYPES.COMMON", 0,"ISA.TYPES");
            if ( _ISA_TYPES.getNeedCommonInit())
			  ;
            // The flag is cleared whatever its earlier value. Because this block runs only while
            // _ISA_TYPES is null, that happens once per instance.
            _ISA_TYPES.setNeedCommonInit(false);
         }
         // Unlike getIsaTypes, this returns the cached handle itself, so callers share the very
         // object that setIsaTypes writes into.
         return _ISA_TYPES;
    }

    /**
     * Logs usage, binds the common if needed and returns what clone() gives for the cached handle
     * rather than the handle itself. Changes meant for the common go through setIsaTypes.
     */
    public jVar getIsaTypes() {
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "UKISA1.Reporting", "COMMON", "getIsaTypes", "UKISA1.ISA.TYPES.COMMON");
        }
		// This is the same lazy bind as initPtrIsaTypes. The null check avoids a method call once
		// the handle is bound.
		if( _ISA_TYPES == null )
			initPtrIsaTypes();
		// The cast is needed because clone() is declared to return Object.
		return (jVar) _ISA_TYPES.clone();
	}

    /**
     * Replaces the common's value with vIsaTypes through the cached handle, binding the common
     * first if no call has done so yet. The method returns null on every path.
     */
    public jVar setIsaTypes(Object vIsaTypes) {
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "UKISA1.Reporting", "COMMON", "setIsaTypes", "UKISA1.ISA.TYPES.COMMON");
        }
		if( _ISA_TYPES == null )
			initPtrIsaTypes();
		// vIsaTypes is passed as given, without the jVar wrapping that the table accessors apply
		// to their keys.
		_ISA_TYPES.set( vIsaTypes,null );
		return null;
	}

    // TABLE HELPERS
	public jVar tableIsaContractAdj(Object IsaConAdjId,Object Options) {
		// no dependent functions
		jVar IsaContractAdj=jVarFactory.get();
		// Reads one ISA.CONTRACT.ADJ record. The record jVar created above starts empty and goes
		// to the read routine as an output argument. Whatever that routine stores in it is what
		// this method returns.
		jVar Error=jVarFactory.get();
		// Only the key is wrapped in a jVar; Options is passed on exactly as the caller gave it.
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		// Usage is recorded as component UKISA1.Reporting, kind TABLE, action Read, table
		// ISA.CONTRACT.ADJ, and only when the session has usage logging turned on.
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Read", "ISA.CONTRACT.ADJ");
		// The stub found for F.READ receives the same five-element array as the real routine: file
		// name, key, record, error, options. A value a stub writes into the third element
		// therefore becomes this method's result.
		if (session.isUnitTest())  {session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		else  {F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ",IsaConAdjId_jVar,IsaContractAdj,Error,Options});}
		// The error jVar stays local, so the caller receives only the record and judges the
		// outcome from its contents.
		return IsaContractAdj;
	}

	/**
	 * Uses the same routine, the same argument layout and the same Read usage tag as
	 * tableIsaContractAdj, so the two can be used interchangeably.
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
	 * Cached read of ISA.CONTRACT.ADJ. CACHE.READ gets four arguments (file name, key, record,
	 * options) with no error slot, and the record jVar is returned as the routine left it.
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
	 * Writes the caller's record under the wrapped key. The record itself is passed unwrapped as
	 * the third argument. The method returns null on every path, leaving any outcome to F.WRITE.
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
	 * Deletes by key through F.DELETE, passing only the file name and the wrapped key, and returns
	 * null.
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
	 * Lock-read variant. F.READU gets six arguments, with FieldNos placed fifth and Options sixth,
	 * after the error slot. The filled record jVar is returned.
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
	 * Takes no key. It asks OPF about the file using one value made of the file name, the field
	 * mark sFM and NO.FATAL.ERROR. It returns the jVar handed to OPF as the second argument,
	 * holding whatever OPF stored there.
	 */
	public jVar IsaContractAdj_Exists() {
		// no dependent functions
		jVar ISA_CONTRACT_ADJ_EXISTS=jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "Exists", "ISA.CONTRACT.ADJ");
		// The concatenation gives a two-field value: F.ISA.CONTRACT.ADJ, then a field mark, then
		// NO.FATAL.ERROR.
		if (session.isUnitTest())  {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		else  {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		return ISA_CONTRACT_ADJ_EXISTS;
	}

	/**
	 * Same as IsaContractAdj_Read, but against the file name with the $NAU suffix. The error
	 * output again stays local.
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

	/**
	 * Writes to the $NAU file with the same key wrapping as IsaContractAdj_Write, and returns
	 * null.
	 */
	public jVar IsaContractAdj_WriteNau(Object IsaConAdjId,Object IsaContractAdj) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "WriteNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj});}
		else  {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar,IsaContractAdj});}
		return null;
	}

	/**
	 * Deletes the keyed record from the $NAU file through F.DELETE, and returns null.
	 */
	public jVar IsaContractAdj_DeleteNau(Object IsaConAdjId) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "DeleteNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar});}
		else  {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU",IsaConAdjId_jVar});}
		return null;
	}

	/**
	 * Locking read of the $NAU file. FieldNos and Options keep the fifth and sixth places used by
	 * IsaContractAdj_ReadU.
	 */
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

	/**
	 * OPF check on the $NAU file, built like IsaContractAdj_Exists from the file name, sFM and
	 * NO.FATAL.ERROR. The returned jVar carries OPF's output.
	 */
	public jVar IsaContractAdj_ExistsNau() {
		// no dependent functions
		jVar ISA_CONTRACT_ADJ_EXISTS=jVarFactory.get();
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "ExistsNau", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		else  {OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$NAU"+sFM+"NO.FATAL.ERROR",ISA_CONTRACT_ADJ_EXISTS});}
		return ISA_CONTRACT_ADJ_EXISTS;
	}

	/**
	 * Reads from the $ARC file with the five-argument F.READ layout. The error output is not
	 * passed back.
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

	/**
	 * Writes the caller's record unwrapped to the $ARC file under the wrapped key, and returns
	 * null.
	 */
	public jVar IsaContractAdj_WriteArc(Object IsaConAdjId,Object IsaContractAdj) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "WriteArc", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar,IsaContractAdj});}
		else  {F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar,IsaContractAdj});}
		return null;
	}

	/**
	 * Deletes the keyed record from the $ARC file, and returns null.
	 */
	public jVar IsaContractAdj_DeleteArc(Object IsaConAdjId) {
		// no dependent functions
		jVar IsaConAdjId_jVar=jVarFactory.get(IsaConAdjId);
		if (logComponentUsageEnabled(this.session)) logComponentUsage(this.session, "UKISA1.Reporting", "TABLE", "DeleteArc", "ISA.CONTRACT.ADJ");
		if (session.isUnitTest())  {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar});}
		else  {F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT.ADJ$ARC",IsaConAdjId_jVar});}
		return null;
	}


	/**
 * Table accessors for the ISA contract adjustment and ISA parameter files (read, cached read,
 * write, delete, lock-read and existence checks), each routed to a stub in unit tests or to the
 * file handler otherwise.
 */


    public jVar IsaContractAdj_ReadUArc(Object fileId, Object sysVarDC, Object lockOptions) {
        // Locking read of the $ARC file. Despite its name, fileId is the record key: the file name
        // is the literal in the call, and fileId goes into the second slot after being wrapped.
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUArc", "ISA.CONTRACT.ADJ");
        }
        // sysVarDC and lockOptions go fifth and sixth, the same places FieldNos and Options take
        // in IsaContractAdj_ReadU.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * OPF check on the $ARC file. jvTmp1 starts empty and carries back whatever OPF wrote into it.
     */
    public jVar IsaContractAdj_ExistsArc() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsArc", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads from the $HIS file. fileId is again the key, and sysVarDC fills the options slot after
     * the error output.
     */
    public jVar IsaContractAdj_ReadHis(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes dataObject unwrapped to the $HIS file under the key in fileId, and returns null.
     */
    public jVar IsaContractAdj_WriteHis(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, dataObject });
        }
        return null ;
    }

    /**
     * Deletes the keyed record from the $HIS file of ISA.CONTRACT.ADJ.
     */
    public jVar IsaContractAdj_DeleteHis(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1 });
        }
        return null ;
    }

    /**
     * Locking read of the $HIS file with the six-argument F.READU layout: key, record, error, then
     * sysVarDC and lockOptions.
     */
    public jVar IsaContractAdj_ReadUHis(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * OPF check on the $HIS file of ISA.CONTRACT.ADJ, returning OPF's output jVar.
     */
    public jVar IsaContractAdj_ExistsHis() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsHis", "ISA.CONTRACT.ADJ");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.CONTRACT.ADJ$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads one ISA.PARAMETER record. fileId is the key, sysVarDC travels in the options slot, and
     * the record jVar filled by F.READ is returned.
     */
    public jVar tableIsaParameter(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Read", "ISA.PARAMETER");
        }
        // The stub branch and the real branch pass identical arrays, so a test stub sees exactly
        // the inputs F.READ would see.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Same call and same Read usage tag as tableIsaParameter, so either name can be used.
     */
    public jVar IsaParameter_Read(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Read", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Cached read of ISA.PARAMETER through CACHE.READ, with four arguments and no error slot.
     */
    public jVar IsaParameter_CacheRead(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "CacheRead", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, sysVarDC });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes dataObject as the ISA.PARAMETER record for the wrapped key, and returns null.
     */
    public jVar IsaParameter_Write(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Write", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, dataObject });
        }
        return null ;
    }

    /**
     * Deletes the ISA.PARAMETER record for the wrapped key, and returns null.
     */
    public jVar IsaParameter_Delete(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Delete", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1 });
        }
        return null ;
    }

    /**
     * Locking read. sysVarDC and lockOptions follow the error slot as the fifth and sixth
     * arguments.
     */
    public jVar IsaParameter_ReadU(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadU", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * OPF check on ISA.PARAMETER. No key is involved, and the OPF output jVar is what comes back.
     */
    public jVar IsaParameter_Exists() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "Exists", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads from ISA.PARAMETER$NAU with the five-argument layout. The error stays local.
     */
    public jVar IsaParameter_ReadNau(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes dataObject to ISA.PARAMETER$NAU under the wrapped key.
     */
    public jVar IsaParameter_WriteNau(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, dataObject });
        }
        return null ;
    }

    /**
     * Deletes the keyed record from ISA.PARAMETER$NAU.
     */
    public jVar IsaParameter_DeleteNau(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1 });
        }
        return null ;
    }

    /**
     * Locking read from ISA.PARAMETER$NAU, with sysVarDC and lockOptions fifth and sixth.
     */
    public jVar IsaParameter_ReadUNau(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * OPF check on ISA.PARAMETER$NAU, returning the jVar OPF filled.
     */
    public jVar IsaParameter_ExistsNau() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsNau", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads from ISA.PARAMETER$ARC. The record is returned and the error output is dropped.
     */
    public jVar IsaParameter_ReadArc(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes dataObject unwrapped to ISA.PARAMETER$ARC.
     */
    public jVar IsaParameter_WriteArc(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, dataObject });
        }
        return null ;
    }

    /**
     * Deletes the keyed record from ISA.PARAMETER$ARC.
     */
    public jVar IsaParameter_DeleteArc(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1 });
        }
        return null ;
    }

    /**
     * Locking read from ISA.PARAMETER$ARC with the six-argument layout.
     */
    public jVar IsaParameter_ReadUArc(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * OPF check on ISA.PARAMETER$ARC.
     */
    public jVar IsaParameter_ExistsArc() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsArc", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

    /**
     * Reads from ISA.PARAMETER$HIS with sysVarDC in the options slot.
     */
    public jVar IsaParameter_ReadHis(Object fileId, Object sysVarDC) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC });
        }
        return vReadRecord;
    }

    /**
     * Writes dataObject unwrapped to ISA.PARAMETER$HIS.
     */
    public jVar IsaParameter_WriteHis(Object fileId, Object dataObject) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, dataObject });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, dataObject });
        }
        return null ;
    }

    /**
     * Deletes the keyed record from ISA.PARAMETER$HIS.
     */
    public jVar IsaParameter_DeleteHis(Object fileId) {
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1 });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1 });
        }
        return null ;
    }

    /**
     * Locking read from ISA.PARAMETER$HIS.
     */
    public jVar IsaParameter_ReadUHis(Object fileId, Object sysVarDC, Object lockOptions) {
        jVar vReadRecord = jVarFactory.get();
        jVar vError = jVarFactory.get();
        jVar jvTmp1 = jVarFactory.get(fileId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS", jvTmp1, vReadRecord, vError, sysVarDC, lockOptions });
        }
        return vReadRecord;
    }

    /**
     * OPF check on ISA.PARAMETER$HIS, the last of the ISA.PARAMETER accessors.
     */
    public jVar IsaParameter_ExistsHis() {
        jVar jvTmp1 = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsHis", "ISA.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ISA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ISA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", jvTmp1 });
        }
        return jvTmp1;
    }

	// Table access methods for the ISA.CONTRACT and AA.PRD.DES.XISA files: read, cached read,
// write, delete, locked read and existence checks. In unit tests the registered stub of
// the underlying routine is called instead of the routine itself.


    public jVar tableIsaContract(Object arg0, Object arg1)
    {
        // Reads one ISA.CONTRACT record. sKey is the wrapped key, Opt the unwrapped options, R the
        // record output and Er the error output; only R is returned.
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","ISA.CONTRACT");

        // Both branches pass the array in the same order, so a stub and F.READ get identical
        // inputs.
        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Same as tableIsaContract, including the Read usage tag.
     */
    public jVar IsaContract_Read(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Cached read of ISA.CONTRACT. CACHE.READ takes the file name, key, record output and Opt,
     * with no error slot.
     */
    public jVar IsaContract_CacheRead(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","CacheRead","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Opt});
        }else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Opt});
        }

        return R;
    }

    /**
     * The record in arg1 is kept as a plain Object named R and passed unwrapped; only the key is
     * wrapped.
     */
    public jVar IsaContract_Write(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Write","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R});
        }

        return null;
    }

    /**
     * Deletes the ISA.CONTRACT record for the wrapped key in arg0, and returns null.
     */
    public jVar IsaContract_Delete(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Delete","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey});
        }

        return null;
    }

    /**
     * Locking read. arg1 becomes Opt in the fifth slot and arg2 becomes Retry in the sixth, both
     * after the error slot.
     */
    public jVar IsaContract_ReadU(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadU","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * Here sKey is not a key. It starts empty, is handed to OPF as its output argument and is
     * returned as it comes back.
     */
    public jVar IsaContract_Exists()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Exists","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * Reads from ISA.CONTRACT$NAU. The layout matches IsaContract_Read.
     */
    public jVar IsaContract_ReadNau(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Writes arg1 unwrapped to ISA.CONTRACT$NAU under the wrapped key arg0.
     */
    public jVar IsaContract_WriteNau(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","WriteNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R});
        }

        return null;
    }

    /**
     * Deletes the keyed record from ISA.CONTRACT$NAU.
     */
    public jVar IsaContract_DeleteNau(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","DeleteNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey});
        }

        return null;
    }

    /**
     * Locking read from ISA.CONTRACT$NAU, with Opt fifth and Retry sixth.
     */
    public jVar IsaContract_ReadUNau(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadUNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * OPF check on ISA.CONTRACT$NAU. sKey again holds OPF's output, not a key.
     */
    public jVar IsaContract_ExistsNau()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ExistsNau","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT$NAU" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$NAU" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }
    /**
     * Reads from ISA.CONTRACT$ARC. Only the record R is returned.
     */
    public jVar IsaContract_ReadArc(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Writes arg1 to ISA.CONTRACT$ARC under the wrapped key.
     */
    public jVar IsaContract_WriteArc(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","WriteArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R});
        }

        return null;
    }

    /**
     * Deletes the keyed record from ISA.CONTRACT$ARC.
     */
    public jVar IsaContract_DeleteArc(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","DeleteArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey});
        }

        return null;
    }

    /**
     * Locking read from ISA.CONTRACT$ARC with Opt and Retry passed on unchanged.
     */
    public jVar IsaContract_ReadUArc(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadUArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * OPF check on ISA.CONTRACT$ARC.
     */
    public jVar IsaContract_ExistsArc()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ExistsArc","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT$ARC" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$ARC" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * Reads from ISA.CONTRACT$HIS.
     */
    public jVar IsaContract_ReadHis(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Writes arg1 to ISA.CONTRACT$HIS under the wrapped key.
     */
    public jVar IsaContract_WriteHis(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","WriteHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R});
        }

        return null;
    }

    /**
     * Deletes the keyed record from ISA.CONTRACT$HIS.
     */
    public jVar IsaContract_DeleteHis(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","DeleteHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey});
        }

        return null;
    }

    /**
     * Locking read from ISA.CONTRACT$HIS.
     */
    public jVar IsaContract_ReadUHis(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadUHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * OPF check on ISA.CONTRACT$HIS, the last ISA.CONTRACT accessor.
     */
    public jVar IsaContract_ExistsHis()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ExistsHis","ISA.CONTRACT");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.CONTRACT$HIS" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.CONTRACT$HIS" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * Reads one AA.PRD.DES.XISA record with the same layout as tableIsaContract: key, record R,
     * error Er, options Opt.
     */
    public jVar tableAaPrdDesXisa(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Same as tableAaPrdDesXisa, including the Read usage tag.
     */
    public jVar AaPrdDesXisa_Read(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Read","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt});
        }

        return R;
    }

    /**
     * Cached read of AA.PRD.DES.XISA through CACHE.READ, without an error slot.
     */
    public jVar AaPrdDesXisa_CacheRead(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","CacheRead","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Opt});
        }else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Opt});
        }

        return R;
    }

    /**
     * Writes arg1 unwrapped as the AA.PRD.DES.XISA record for the wrapped key, and returns null.
     */
    public jVar AaPrdDesXisa_Write(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object R               = arg1;

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Write","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R});
        }else{
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R});
        }

        return null;
    }

    /**
     * Deletes the AA.PRD.DES.XISA record for the wrapped key.
     */
    public jVar AaPrdDesXisa_Delete(Object arg0)
    {
        jVar sKey              = jVarFactory.get(arg0);

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Delete","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey});
        }else{
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey});
        }

        return null;
    }

    /**
     * Locking read of AA.PRD.DES.XISA, with Opt fifth and Retry sixth.
     */
    public jVar AaPrdDesXisa_ReadU(Object arg0, Object arg1, Object arg2)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        Object Retry           = arg2;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadU","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt,Retry});
        }else{
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA",sKey,R,Er,Opt,Retry});
        }

        return R;
    }

    /**
     * OPF check on AA.PRD.DES.XISA. sKey is OPF's output jVar.
     */
    public jVar AaPrdDesXisa_Exists()
    {
        jVar sKey              = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","Exists","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA" + sFM + "NO.FATAL.ERROR",sKey});
        }else{
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA" + sFM + "NO.FATAL.ERROR",sKey});
        }

        return sKey;
    }

    /**
     * Reads from AA.PRD.DES.XISA$NAU.
     */
    public jVar AaPrdDesXisa_ReadNau(Object arg0, Object arg1)
    {
        jVar sKey              = jVarFactory.get(arg0);
        Object Opt             = arg1;
        jVar R                 = jVarFactory.get();
        jVar Er                = jVarFactory.get();

        if (logComponentUsageEnabled(session)) logComponentUsage(session,"UKISA1.Reporting","TABLE","ReadNau","AA.PRD.DES.XISA");

        if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",sKey,R,Er,Opt});
        }else{
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",sKey,R,Er,Opt});
        }

        return R;
    }


	//********************************************************************
  // Component Description
  // 
  //   <desc>table access component</desc>
  //*******************************************************************
  
    ///
    // NAU File
    ///
    public jVar AaPrdDesXisa_WriteNau(Object aaPrdDesXisaID_In,Object aaPrdDesXisa_In){
        // Writes aaPrdDesXisa_In unwrapped to the $NAU file under the wrapped id, and returns
        // null.
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteNau", "AA.PRD.DES.XISA"); 
        }
      if(session.isUnitTest()){
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU", aaPrdDesXisaID, aaPrdDesXisa_In});
        }else{
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU", aaPrdDesXisaID, aaPrdDesXisa_In});
          }
  
    return null;
   }
    
  
   /**
    * Deletes the wrapped id from AA.PRD.DES.XISA$NAU.
    */
   public jVar AaPrdDesXisa_DeleteNau(Object aaPrdDesXisaID_In) {
      
   final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
   if(jRunTime.logComponentUsageEnabled(session)){
   jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteNau", "AA.PRD.DES.XISA");
   }
   if(session.isUnitTest()){
   session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID });
   } else {
   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID });
   }

   return null;
   }  

    /**
     * Locking read of the $NAU file. options_In goes fifth and F_ER_In sixth, while the local
     * F_ER, not F_ER_In, is the error output in the fourth slot.
     */
    public jVar AaPrdDesXisa_ReadUNau(Object aaPrdDesXisaID_In, Object options_In, Object F_ER_In) {
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        final jVar aaPrdDesXisa = jVarFactory.get();
        final jVar F_ER = jVarFactory.get();    
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUNau", "AA.PRD.DES.XISA");
        }
    if(session.isUnitTest()) {
    session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In });
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In }) ;
     }    
    
    return aaPrdDesXisa;
    }  

     /**
      * OPF check on AA.PRD.DES.XISA$NAU. The jVar named aaPrdDesXisaDoesExist holds OPF's output
      * as returned.
      */
     public jVar AaPrdDesXisa_ExistsNau()
     {    
     final jVar aaPrdDesXisaDoesExist = jVarFactory.get();
     if(jRunTime.logComponentUsageEnabled(session)){
     jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsNau", "AA.PRD.DES.XISA");
     }
    if(session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist });
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$NAU" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist }) ;
    }
    return aaPrdDesXisaDoesExist;
    
    }  
    
     ///
     // Arc File
     ///
   public jVar AaPrdDesXisa_ReadArc(Object aaPrdDesXisaID_In, Object options_In) {
    // Reads from AA.PRD.DES.XISA$ARC. F_ER is local and is not returned.
    final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
    final jVar aaPrdDesXisa = jVarFactory.get();
    final jVar F_ER = jVarFactory.get();
    
    if(jRunTime.logComponentUsageEnabled(session)){
    jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadArc", "AA.PRD.DES.XISA");
    }
    if(session.isUnitTest()) {
    session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In}) ;
    }
    
    return aaPrdDesXisa;
    }
    
    /**
     * Writes aaPrdDesXisa_In to AA.PRD.DES.XISA$ARC.
     */
    public jVar AaPrdDesXisa_WriteArc(Object aaPrdDesXisaID_In,Object aaPrdDesXisa_In){
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteArc", "AA.PRD.DES.XISA"); 
        }
     if(session.isUnitTest()){
     session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC", aaPrdDesXisaID, aaPrdDesXisa_In});
        }else{
     F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC", aaPrdDesXisaID, aaPrdDesXisa_In});
          }
  
    return null;
   }
    
    /**
     * Deletes the wrapped id from AA.PRD.DES.XISA$ARC.
     */
    public jVar AaPrdDesXisa_DeleteArc(Object aaPrdDesXisaID_In) {
      final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);   
     if(jRunTime.logComponentUsageEnabled(session)){
     jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteArc", "AA.PRD.DES.XISA"); 
     }
     if(session.isUnitTest()){
     session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID});
     } else {
     F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID}) ;
     }
     
     return null;
     
   }
   
      /**
       * Locking read of AA.PRD.DES.XISA$ARC with the same argument placement as
       * AaPrdDesXisa_ReadUNau.
       */
      public jVar AaPrdDesXisa_ReadUArc(Object aaPrdDesXisaID_In, Object options_In, Object F_ER_In) {
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        final jVar aaPrdDesXisa = jVarFactory.get();
        final jVar F_ER = jVarFactory.get();    
        
       if(jRunTime.logComponentUsageEnabled(session)){
       jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUArc", "AA.PRD.DES.XISA"); 
       }
       if(session.isUnitTest()) {
       session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In });
       } else {
       F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In }) ;
       } 
       
       return aaPrdDesXisa;
    }  
    
      /**
       * OPF check on AA.PRD.DES.XISA$ARC.
       */
      public jVar AaPrdDesXisa_ExistsArc() {    
      final jVar aaPrdDesXisaDoesExist = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)){
      jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsArc", "AA.PRD.DES.XISA"); 
      }
      if(session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist });
      } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$ARC" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist }) ;
      }
      
              return aaPrdDesXisaDoesExist;
              
      }  
    
     ///
     // HIS File
     ///
      public jVar AaPrdDesXisa_ReadHis(Object aaPrdDesXisaID_In, Object options_In) {
      // Reads from AA.PRD.DES.XISA$HIS with options_In in the options slot.
      final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
      final jVar aaPrdDesXisa = jVarFactory.get();
      final jVar F_ER = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)){
      jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadHis", "AA.PRD.DES.XISA"); 
      }
      if(session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In});
      } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In}) ;
      }
      
      return aaPrdDesXisa;
      }
      
      /**
       * Writes aaPrdDesXisa_In to AA.PRD.DES.XISA$HIS.
       */
      public jVar AaPrdDesXisa_WriteHis(Object aaPrdDesXisaID_In,Object aaPrdDesXisa_In){
        final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteHis", "AA.PRD.DES.XISA"); 
        }
       if(session.isUnitTest()){
       session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS", aaPrdDesXisaID, aaPrdDesXisa_In});
        }else{
       F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS", aaPrdDesXisaID, aaPrdDesXisa_In});
          }
  
    return null;
   }
   
      /**
       * Deletes the wrapped id from AA.PRD.DES.XISA$HIS.
       */
      public jVar AaPrdDesXisa_DeleteHis(Object aaPrdDesXisaID_In) {
         final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
         if(jRunTime.logComponentUsageEnabled(session)){
         jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteHis", "AA.PRD.DES.XISA");
         }
         if(session.isUnitTest()){
         session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID });
         } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID });
         }

         return null;
        }
      	/**
      	 * Locking read of AA.PRD.DES.XISA$HIS. F_ER_In goes sixth and the local F_ER receives the
      	 * error.
      	 */
      	public jVar AaPrdDesXisa_ReadUHis(Object aaPrdDesXisaID_In, Object options_In, Object F_ER_In) {
            final jVar aaPrdDesXisaID = jVarFactory.get(aaPrdDesXisaID_In);
            final jVar aaPrdDesXisa = jVarFactory.get();
            final jVar F_ER = jVarFactory.get();    
            
        if(jRunTime.logComponentUsageEnabled(session)){
            jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUHis", "AA.PRD.DES.XISA");
        }
            if(session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In });
            } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS",aaPrdDesXisaID,aaPrdDesXisa,F_ER,options_In,F_ER_In }) ;
            }
            
        
        return aaPrdDesXisa;
        }  
          
      /**
       * OPF check on AA.PRD.DES.XISA$HIS, the last AA.PRD.DES.XISA accessor.
       */
      public jVar AaPrdDesXisa_ExistsHis(){
                
                final jVar aaPrdDesXisaDoesExist = jVarFactory.get();
                if(jRunTime.logComponentUsageEnabled(session)){
                jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsHis", "AA.PRD.DES.XISA");
                }
                if(session.isUnitTest()) {
                session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist });
                } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.PRD.DES.XISA$HIS" + sFM + "NO.FATAL.ERROR", aaPrdDesXisaDoesExist }) ;
                }
                return aaPrdDesXisaDoesExist;
                
          }   

///
// Control Table
///
public jVar tableIsaReportDetails(Object isaReportDetailsID_In,Object options_In){
        // Reads one ISA.REPORT.DETAILS record. Each branch returns the same record jVar right
        // after its call, so the result does not depend on which branch ran.
        final jVar isaReportDetails = jVarFactory.get();
        final jVar F_ER = jVarFactory.get();
        final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In); 
        if(jRunTime.logComponentUsageEnabled(session)){
        jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Read", "ISA.REPORT.DETAILS"); 
        }
        if(session.isUnitTest())  {
        session.findStub( new String[] {"F.READ" } ).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In  }) ;
        return isaReportDetails;
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In  }) ;
        return isaReportDetails;
        }
}

/// TableIsaReportDetails Table Methods

///
// Live File
///

public jVar IsaReportDetails_Read(Object isaReportDetailsID_In, Object options_In) {

// Same read as tableIsaReportDetails with a single return after the branch.
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Read", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In}) ;
}
return isaReportDetails;
}  

/**
 * Cached read of ISA.REPORT.DETAILS through CACHE.READ, with no error slot.
 */
public jVar IsaReportDetails_CacheRead(Object isaReportDetailsID_In, Object options_In) {

final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "CacheRead", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,options_In});
} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,options_In}) ;
}
return isaReportDetails;
}


/**
 * Writes isaReportDetails_In unwrapped as the ISA.REPORT.DETAILS record for the wrapped id, and
 * returns null.
 */
public jVar IsaReportDetails_Write(Object isaReportDetailsID_In,Object isaReportDetails_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Write", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails_In });
} else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails_In }) ;
}

return null;

}            

/**
 * Deletes the ISA.REPORT.DETAILS record for the wrapped id.
 */
public jVar IsaReportDetails_Delete(Object isaReportDetailsID_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Delete", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID});
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID}) ;
}
 return null;

}

/**
 * Locking read of ISA.REPORT.DETAILS. options_In goes fifth and F_ER_In sixth, and the local F_ER
 * is the error output.
 */
public jVar IsaReportDetails_ReadU(Object isaReportDetailsID_In, Object options_In, Object F_ER_In) {
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();    

if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadU", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In });
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In}) ;
}

return isaReportDetails;
}  

/**
 * OPF check on ISA.REPORT.DETAILS, returning OPF's output jVar.
 */
public jVar IsaReportDetails_Exists(){
final jVar isaReportDetailsDoesExist = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "Exists", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist });
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist }) ;
}
return isaReportDetailsDoesExist;

}  

///
// NAU File
///
public jVar IsaReportDetails_ReadNau(Object isaReportDetailsID_In, Object options_In) {

// Reads from ISA.REPORT.DETAILS$NAU.
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In}) ;
}
return isaReportDetails;
}  

/**
 * Writes isaReportDetails_In to ISA.REPORT.DETAILS$NAU.
 */
public jVar IsaReportDetails_WriteNau(Object isaReportDetailsID_In,Object isaReportDetails_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteNau", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()){
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU", isaReportDetailsID, isaReportDetails_In});
}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU", isaReportDetailsID, isaReportDetails_In});
}

return null;
}

/**
 * Deletes the wrapped id from ISA.REPORT.DETAILS$NAU.
 */
public jVar IsaReportDetails_DeleteNau(Object isaReportDetailsID_In) {

final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "DeleteNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()){
session.findStub( new String[] {"F.DELETE"} ).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID });
} else {
F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID });
}

return null;
}  

/**
 * Locking read of ISA.REPORT.DETAILS$NAU.
 */
public jVar IsaReportDetails_ReadUNau(Object isaReportDetailsID_In, Object options_In, Object F_ER_In) {
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();    
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadUNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In });
} else {
F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU",isaReportDetailsID,isaReportDetails,F_ER,options_In,F_ER_In }) ;
}

return isaReportDetails;
}  

/**
 * OPF check on ISA.REPORT.DETAILS$NAU.
 */
public jVar IsaReportDetails_ExistsNau(){
final jVar isaReportDetailsDoesExist = jVarFactory.get();
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ExistsNau", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist });
} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", isaReportDetailsDoesExist }) ;
}
return isaReportDetailsDoesExist;

}  

///
// Arc File
///
public jVar IsaReportDetails_ReadArc(Object isaReportDetailsID_In, Object options_In) {
// Reads from ISA.REPORT.DETAILS$ARC.
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
final jVar isaReportDetails = jVarFactory.get();
final jVar F_ER = jVarFactory.get();

if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "ReadArc", "ISA.REPORT.DETAILS");
}
if(session.isUnitTest()) {
session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC",isaReportDetailsID,isaReportDetails,F_ER,options_In});
} else {
F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC",isaReportDetailsID,isaReportDetails,F_ER,options_In}) ;
}

return isaReportDetails;
}

/**
 * Writes isaReportDetails_In to ISA.REPORT.DETAILS$ARC.
 */
public jVar IsaReportDetails_WriteArc(Object isaReportDetailsID_In,Object isaReportDetails_In){
final jVar isaReportDetailsID = jVarFactory.get(isaReportDetailsID_In);
if(jRunTime.logComponentUsageEnabled(session)){
jRunTime.logComponentUsage(session,"UKISA1.Reporting","TABLE", "WriteArc", "ISA.REPORT.DETAILS"); 
}
if(session.isUnitTest()){
session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC", isaReportDetailsID, isaReportDetails_In});
}else{
F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ISA.REPORT.DETAILS$ARC", isaReportDetailsID, isaReportDetails_In});
}

return null;
}

	/**
 * Component UKISA1_Reporting_17_cl
 */


    public jVar IsaReportDetails_DeleteArc(Object asisaReportDetailsId)
    {
        // Deletes from ISA.REPORT.DETAILS$ARC. The stub branch returns early, but both paths end
        // with null.
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteArc", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.DELETE" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId });
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId });
        }
        return null;
    }

    /**
     * Locking read of the $ARC file. asthreads and astimeOut are passed on unchanged as the fifth
     * and sixth arguments, and temjsis1 is the record output returned by either branch.
     */
    public jVar IsaReportDetails_ReadUArc(Object asisaReportDetailsId, Object asthreads, Object astimeOut)
    {
        jVar temjsis1 = null;
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        final jVar error = jVarFactory.get();
        temjsis1 = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUArc", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.READU" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
    }

    /**
     * Despite its name, ERR is OPF's output jVar for the $ARC file and is returned as OPF left it.
     */
    public jVar IsaReportDetails_ExistsArc()
    {
        jVar ERR = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsArc",
                        "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "OPF" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
    }

    /**
     * Reads from the $HIS file. asemptyVariable fills the options slot as given, and temjsis1
     * carries the record back.
     */
    public jVar IsaReportDetails_ReadHis(Object asisaReportDetailsId, Object asemptyVariable)
    {
        jVar temjsis1 = null;
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        final jVar error = jVarFactory.get();
        temjsis1 = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.READ" }).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asemptyVariable });
            return temjsis1;
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asemptyVariable });
            return temjsis1;
        }
    }

    /**
     * Writes asdataPart unwrapped to ISA.REPORT.DETAILS$HIS, and returns null from both branches.
     */
    public jVar IsaReportDetails_WriteHis(Object asisaReportDetailsId, Object asdataPart)
    {
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "WriteHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.WRITE" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, asdataPart });
            return null;
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, asdataPart });
            return null;
        }
    }

    /**
     * Deletes the wrapped id from ISA.REPORT.DETAILS$HIS.
     */
    public jVar IsaReportDetails_DeleteHis(Object asisaReportDetailsId)
    {
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "DeleteHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.DELETE" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId });
            return null;
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId });
            return null;
        }
    }

    /**
     * Locking read of ISA.REPORT.DETAILS$HIS, with asthreads and astimeOut fifth and sixth.
     */
    public jVar IsaReportDetails_ReadUHis(Object asisaReportDetailsId, Object asthreads, Object astimeOut)
    {
        jVar temjsis1 = null;
        final jVar isaReportDetailsId = jVarFactory.get(asisaReportDetailsId);
        final jVar error = jVarFactory.get();
        temjsis1 = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ReadUHis", "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "F.READU" }).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS", isaReportDetailsId, temjsis1, error, asthreads, astimeOut });
            return temjsis1;
        }
    }

    /**
     * OPF check on ISA.REPORT.DETAILS$HIS. ERR again holds OPF's output, the last table accessor
     * in the class.
     */
    public jVar IsaReportDetails_ExistsHis()
    {
        jVar ERR = jVarFactory.get();
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "TABLE", "ExistsHis",
                        "ISA.REPORT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            session.findStub(new String[]
                        { "OPF" }).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke( new Object[]
                        { "F.ISA.REPORT.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", ERR });
            return ERR;
        }
    }

    /**
     * Runs routine ISA.SUBSCRIPTION.LIMIT with no arguments and returns its result. Usage is
     * logged as METHOD with both this method's name and the routine name. In unit tests the stub
     * is found by the pair UKISA1.Reporting.IsaSubLimit and ISA.SUBSCRIPTION.LIMIT and receives an
     * empty array. Otherwise the routine class is obtained through INSTANCE(session).
     */
    public jVar IsaSubLimit()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubLimit",
                        "ISA.SUBSCRIPTION.LIMIT");
        }
        if ( session.isUnitTest() )
        {
            // The stub's return value is passed straight back, so a test fully controls what the
            // caller receives.
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaSubLimit", "ISA.SUBSCRIPTION.LIMIT" }).invoke(new Object[0]);
        }
        else
        {
            // ISA_SUBSCRIPTION_LIMIT_cl is named directly, so the class must be loadable when this
            // line runs. IsaSubLimit_isImplemented tests that without calling the routine.
            return ISA_SUBSCRIPTION_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Static and session-free. It reports whether ISA_SUBSCRIPTION_LIMIT_cl can be loaded in this
     * JVM, as a two-field value: 1 or 0, the field mark sFM, then the routine name. For example, a
     * loadable class gives 1, a field mark, ISA.SUBSCRIPTION.LIMIT.
     */
    public static jVar IsaSubLimit_isImplemented()
    {
        try
        {
            // Class.forName with one argument also initialises the class, so its static
            // initialiser runs here.
            Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.LIMIT");
        }
        catch ( final Throwable e )
        {
            // Any Throwable leads here, not only a missing class: a linkage error or an
            // ExceptionInInitializerError from a failing static block also yields 0.
            return jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.LIMIT");
        }
    }

    /**
     * Runs UKISA1.ISA.STATUS.RESET with no arguments, using the same stub lookup and logging as
     * IsaSubLimit.
     */
    public jVar IsaStatusReset()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaStatusReset",
                        "UKISA1.ISA.STATUS.RESET");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaStatusReset", "UKISA1.ISA.STATUS.RESET" }).invoke(new Object[0]);
        }
        else
        {
            return UKISA1_ISA_STATUS_RESET_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Reports 1 or 0 for UKISA1_ISA_STATUS_RESET_cl. The class name is the routine name with dots
     * turned into underscores plus _cl, and it must stay in step with the class IsaStatusReset
     * calls.
     */
    public static jVar IsaStatusReset_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_ISA_STATUS_RESET_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.ISA.STATUS.RESET");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.ISA.STATUS.RESET");
        }
    }

    /**
     * Passes asIsaType and asIsaFlag, in that order, as a two-element array to routine
     * ISA.GET.PRODUCT or its stub. The method name differs from the routine name, and the stub is
     * found under both.
     */
    public jVar IsaDfeGetProduct(Object asIsaType, Object asIsaFlag)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfeGetProduct",
                        "ISA.GET.PRODUCT");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDfeGetProduct", "ISA.GET.PRODUCT" }).invoke(
                        new Object[]
                        { asIsaType, asIsaFlag });
        }
        else
        {
            return ISA_GET_PRODUCT_cl.INSTANCE(session).invoke(new Object[]
                        { asIsaType, asIsaFlag });
        }
    }

    /**
     * Checks ISA_GET_PRODUCT_cl, the class IsaDfeGetProduct invokes, and tags the answer with
     * ISA.GET.PRODUCT.
     */
    public static jVar IsaDfeGetProduct_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_PRODUCT_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.PRODUCT");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.PRODUCT");
        }
    }

    /**
     * Runs ISA.DEBIT.SUBSCRIPTION.TRACK with no arguments. The test path matches the other
     * wrappers, but the real path goes through CALL.
     */
    public jVar IsaDebitSubscriptionTrack()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDebitSubscriptionTrack",
                        "ISA.DEBIT.SUBSCRIPTION.TRACK");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDebitSubscriptionTrack",
                                    "ISA.DEBIT.SUBSCRIPTION.TRACK" }).invoke(new Object[0]);
        }
        else
        {
            // This dispatches by routine name through the inherited CALL instead of naming a
            // routine class. As a result this class holds no compile-time reference to that
            // routine's class.
            return CALL("ISA.DEBIT.SUBSCRIPTION.TRACK", new Object[0]);
        }
    }

    /**
     * Still checks a class by name, ISA_DEBIT_SUBSCRIPTION_TRACK_cl, following the same
     * dots-to-underscores rule, even though IsaDebitSubscriptionTrack reaches the routine through
     * CALL.
     */
    public static jVar IsaDebitSubscriptionTrack_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_DEBIT_SUBSCRIPTION_TRACK_cl");
            return jVarFactory.get("1" + sFM + "ISA.DEBIT.SUBSCRIPTION.TRACK");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.DEBIT.SUBSCRIPTION.TRACK");
        }
    }

    /**
     * Passes aspassVariable as the single argument to ISA.DFE.PRE.PROCESS or its stub, and returns
     * the result.
     */
    public jVar IsaDfePreprocess(Object aspassVariable)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfePreprocess",
                        "ISA.DFE.PRE.PROCESS");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDfePreprocess", "ISA.DFE.PRE.PROCESS" }).invoke(
                        new Object[]
                        { aspassVariable });
        }
        else
        {
            return ISA_DFE_PRE_PROCESS_cl.INSTANCE(session).invoke(new Object[]
                        { aspassVariable });
        }
    }

    /**
     * Reports whether ISA_DFE_PRE_PROCESS_cl loads, for example 0, a field mark,
     * ISA.DFE.PRE.PROCESS when it does not.
     */
    public static jVar IsaDfePreprocess_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_DFE_PRE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "ISA.DFE.PRE.PROCESS");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.DFE.PRE.PROCESS");
        }
    }

    /**
     * Runs ISA.GET.CONTRACT.DETAILS with no arguments. Any input the routine needs must come from
     * elsewhere, since none is passed.
     */
    public jVar IsaGetContractDetails()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetContractDetails",
                        "ISA.GET.CONTRACT.DETAILS");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaGetContractDetails", "ISA.GET.CONTRACT.DETAILS" })
                        .invoke(new Object[0]);
        }
        else
        {
            return ISA_GET_CONTRACT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Checks ISA_GET_CONTRACT_DETAILS_cl.
     */
    public static jVar IsaGetContractDetails_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_CONTRACT_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.CONTRACT.DETAILS");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.CONTRACT.DETAILS");
        }
    }

    /**
     * Passes aslocRecInfo as the only argument to ISA.BUILD.OVERVIEW.
     */
    public jVar IsaBuildOverview(Object aslocRecInfo)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaBuildOverview",
                        "ISA.BUILD.OVERVIEW");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaBuildOverview", "ISA.BUILD.OVERVIEW" }).invoke(
                        new Object[]
                        { aslocRecInfo });
        }
        else
        {
            return ISA_BUILD_OVERVIEW_cl.INSTANCE(session).invoke(new Object[]
                        { aslocRecInfo });
        }
    }

    /**
     * Checks ISA_BUILD_OVERVIEW_cl and tags the result with ISA.BUILD.OVERVIEW.
     */
    public static jVar IsaBuildOverview_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_BUILD_OVERVIEW_cl");
            return jVarFactory.get("1" + sFM + "ISA.BUILD.OVERVIEW");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.BUILD.OVERVIEW");
        }
    }

    /**
     * Passes asisaId to routine ISA.GET.CUSTOMER; the method name says Dfe but the routine name
     * does not.
     */
    public jVar IsaDfeGetCustomer(Object asisaId)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfeGetCustomer",
                        "ISA.GET.CUSTOMER");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDfeGetCustomer", "ISA.GET.CUSTOMER" }).invoke(
                        new Object[]
                        { asisaId });
        }
        else
        {
            return ISA_GET_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]
                        { asisaId });
        }
    }

    /**
     * Checks ISA_GET_CUSTOMER_cl, the class IsaDfeGetCustomer invokes.
     */
    public static jVar IsaDfeGetCustomer_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_CUSTOMER_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.CUSTOMER");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.CUSTOMER");
        }
    }

    /**
     * Runs ISA.GET.TYPE with no arguments and returns the routine's or stub's result.
     */
    public jVar IsaGetType()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetType", "ISA.GET.TYPE");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaGetType", "ISA.GET.TYPE" }).invoke(new Object[0]);
        }
        else
        {
            return ISA_GET_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Worked case of the naming rule: routine ISA.GET.TYPE becomes class ISA_GET_TYPE_cl. A
     * loadable class gives 1, a field mark, ISA.GET.TYPE.
     */
    public static jVar IsaGetType_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_GET_TYPE_cl");
            return jVarFactory.get("1" + sFM + "ISA.GET.TYPE");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.GET.TYPE");
        }
    }

    /**
     * Passes asdisMode as the single argument to UKISA1.JISA.ARR.CHECK.
     */
    public jVar JisaArrCheck(Object asdisMode)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "JisaArrCheck",
                        "UKISA1.JISA.ARR.CHECK");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.JisaArrCheck", "UKISA1.JISA.ARR.CHECK" }).invoke(
                        new Object[]
                        { asdisMode });
        }
        else
        {
            return UKISA1_JISA_ARR_CHECK_cl.INSTANCE(session).invoke(new Object[]
                        { asdisMode });
        }
    }

    /**
     * Checks UKISA1_JISA_ARR_CHECK_cl.
     */
    public static jVar JisaArrCheck_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_JISA_ARR_CHECK_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.JISA.ARR.CHECK");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.JISA.ARR.CHECK");
        }
    }

    /**
     * Passes aspassVariable to UKISA1.CALCULATE.DEATH.PERIOD and returns its result.
     */
    public jVar CalculateDeathPeriod(Object aspassVariable)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "CalculateDeathPeriod",
                        "UKISA1.CALCULATE.DEATH.PERIOD");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.CalculateDeathPeriod", "UKISA1.CALCULATE.DEATH.PERIOD" })
                        .invoke(new Object[]
                        { aspassVariable });
        }
        else
        {
            return UKISA1_CALCULATE_DEATH_PERIOD_cl.INSTANCE(session).invoke(new Object[]
                        { aspassVariable });
        }
    }

    /**
     * Checks UKISA1_CALCULATE_DEATH_PERIOD_cl.
     */
    public static jVar CalculateDeathPeriod_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_CALCULATE_DEATH_PERIOD_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.CALCULATE.DEATH.PERIOD");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.CALCULATE.DEATH.PERIOD");
        }
    }

    /**
     * Runs the routine ISA.CONTRACT, not a file read. The record accessors for the ISA.CONTRACT
     * file are the IsaContract_ methods above.
     */
    public jVar IsaContract()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContract",
                        "ISA.CONTRACT");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaContract", "ISA.CONTRACT" }).invoke(new Object[0]);
        }
        else
        {
            return ISA_CONTRACT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Checks ISA_CONTRACT_cl. This is unrelated to whether the ISA.CONTRACT file exists, which
     * IsaContract_Exists asks OPF.
     */
    public static jVar IsaContract_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.ISA_CONTRACT_cl");
            return jVarFactory.get("1" + sFM + "ISA.CONTRACT");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "ISA.CONTRACT");
        }
    }

    /**
     * Passes nine arguments to CHECK.NINO.AVAILABLE in a fixed order: asNinoNo, asSurname,
     * asFirstName, asDateOfBirth, asSex, asAddress, asPostCode, asLocation, asTitle. The stub
     * receives them in the same order.
     */
    public jVar NinoCheckAvailable(Object asNinoNo, Object asSurname, Object asFirstName,
                Object asDateOfBirth, Object asSex, Object asAddress, Object asPostCode, Object asLocation,
                Object asTitle)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "NinoCheckAvailable",
                        "CHECK.NINO.AVAILABLE");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.NinoCheckAvailable", "CHECK.NINO.AVAILABLE" }).invoke(
                        new Object[]
                        { asNinoNo, asSurname, asFirstName, asDateOfBirth, asSex, asAddress,
                                    asPostCode, asLocation, asTitle });
        }
        else
        {
            return CHECK_NINO_AVAILABLE_cl.INSTANCE(session).invoke(new Object[]
                        { asNinoNo, asSurname, asFirstName, asDateOfBirth, asSex, asAddress,
                                    asPostCode, asLocation, asTitle });
        }
    }

    /**
     * Checks CHECK_NINO_AVAILABLE_cl.
     */
    public static jVar NinoCheckAvailable_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.CHECK_NINO_AVAILABLE_cl");
            return jVarFactory.get("1" + sFM + "CHECK.NINO.AVAILABLE");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "CHECK.NINO.AVAILABLE");
        }
    }

    /**
     * Runs UKISA1.ISA.DECLARATION.CHECK with no arguments.
     */
    public jVar IsaDeclarationCheck()
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDeclarationCheck",
                        "UKISA1.ISA.DECLARATION.CHECK");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaDeclarationCheck", "UKISA1.ISA.DECLARATION.CHECK" })
                        .invoke(new Object[0]);
        }
        else
        {
            return UKISA1_ISA_DECLARATION_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Checks UKISA1_ISA_DECLARATION_CHECK_cl.
     */
    public static jVar IsaDeclarationCheck_isImplemented()
    {
        try
        {
            Class.forName("com.fendenor.t24.UKISA1_ISA_DECLARATION_CHECK_cl");
            return jVarFactory.get("1" + sFM + "UKISA1.ISA.DECLARATION.CHECK");
        }
        catch ( final Throwable e )
        {
            return jVarFactory.get("0" + sFM + "UKISA1.ISA.DECLARATION.CHECK");
        }
    }

    /**
     * Passes aslocRecInfo to ISA.BUILD.OTHER.PRODUCTS, the same single-argument shape as
     * IsaBuildOverview.
     */
    public jVar IsaBuildOtherProducts(Object aslocRecInfo)
    {
        if ( logComponentUsageEnabled(session) )
        {
            logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaBuildOtherProducts",
                        "ISA.BUILD.OTHER.PRODUCTS");
        }
        if ( session.isUnitTest() )
        {
            return session.findStub(new String[]
                        { "UKISA1.Reporting.IsaBuildOtherProducts", "ISA.BUILD.OTHER.PRODUCTS" })
                        .invoke(new Object[]
                        { aslocRecInfo });
        }
        else
        {
            return ISA_BUILD_OTHER_PRODUCTS_cl.INSTANCE(session).invoke(new Object[]
                        { aslocRecInfo });
        }
    }



	// Component IsaBuildOtherProducts$Isimplemented
	public static jVar IsaBuildOtherProducts_isImplemented() {
		// Checks ISA_BUILD_OTHER_PRODUCTS_cl. The catch names its variable cnfe but still takes
		// any Throwable.
		try {
			Class.forName("com.fendenor.t24.ISA_BUILD_OTHER_PRODUCTS_cl");
			return jVarFactory.get("1" + sFM + "ISA.BUILD.OTHER.PRODUCTS");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.BUILD.OTHER.PRODUCTS");
		}
	}
	
	
	
	// Component IsaDfeConversion
	public jVar IsaDfeConversion(Object arg0) {
		// Passes arg0 to ISAJISA.CONVERSION.ROUTINE. The stub is found under
		// UKISA1.Reporting.IsaDfeConversion and the routine name.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfeConversion", "ISAJISA.CONVERSION.ROUTINE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaDfeConversion", "ISAJISA.CONVERSION.ROUTINE" })
					.invoke(new Object[] { arg0 });
		} else {
			return ISAJISA_CONVERSION_ROUTINE_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component IsaDfeConversion$Isimplemented
	public static jVar IsaDfeConversion_isImplemented() {
		// Checks ISAJISA_CONVERSION_ROUTINE_cl, following the same dots-to-underscores rule.
		try {
			Class.forName("com.fendenor.t24.ISAJISA_CONVERSION_ROUTINE_cl");
			return jVarFactory.get("1" + sFM + "ISAJISA.CONVERSION.ROUTINE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISAJISA.CONVERSION.ROUTINE");
		}
	}

	// Component IsaGetContractID
	public jVar IsaGetContractID() {
		// Runs ISA.GET.CONTRACT.ID with an empty argument array.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetContractID", "ISA.GET.CONTRACT.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetContractID", "ISA.GET.CONTRACT.ID" }).invoke(new Object[] {});
		} else {
			return ISA_GET_CONTRACT_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaGetContractID$Isimplemented
	public static jVar IsaGetContractID_isImplemented() {
		// Checks ISA_GET_CONTRACT_ID_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_GET_CONTRACT_ID_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.CONTRACT.ID");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.CONTRACT.ID");
		}
	}

	// Component IsaClosure
	public jVar IsaClosure(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8) {
		// Passes nine positional arguments, arg0 through arg8 in that order, to
		// UKISA1.ISA.CLOSURE. Their meaning is fixed only by the routine.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaClosure", "UKISA1.ISA.CLOSURE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaClosure", "UKISA1.ISA.CLOSURE" })
					.invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8 });
		} else {
			return UKISA1_ISA_CLOSURE_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8 });
		}
	}

	// Component IsaClosure$Isimplemented
	public static jVar IsaClosure_isImplemented() {
		// Checks UKISA1_ISA_CLOSURE_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CLOSURE_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.ISA.CLOSURE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.ISA.CLOSURE");
		}
	}
	
	// Component IsaGetArrangementList
	public jVar IsaGetArrangementList(Object arg0) {
		// Passes arg0 to ISA.GET.ARRANGEMENT.LIST and returns what it yields.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetArrangementList", "ISA.GET.ARRANGEMENT.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetArrangementList", "ISA.GET.ARRANGEMENT.LIST" })
					.invoke(new Object[] { arg0 });
		} else {
			return ISA_GET_ARRANGEMENT_LIST_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component IsaGetArrangementList$Isimplemented
	public static jVar IsaGetArrangementList_isImplemented() {
		// Checks ISA_GET_ARRANGEMENT_LIST_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_GET_ARRANGEMENT_LIST_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.ARRANGEMENT.LIST");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.ARRANGEMENT.LIST");
		}
	}
	
	
	
	// Component IsaGetActivityDate
	public jVar IsaGetActivityDate(Object arg0,Object arg1,Object arg2,Object arg3) {
		// Passes four positional arguments, arg0 to arg3, to ISA.GET.ACTIVITY.DATE.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetActivityDate", "ISA.GET.ACTIVITY.DATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetActivityDate", "ISA.GET.ACTIVITY.DATE" })
					.invoke(new Object[] { arg0,arg1,arg2,arg3 });
		} else {
			return ISA_GET_ACTIVITY_DATE_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2,arg3 });
		}
	}

	// Component IsaGetActivityDate$Isimplemented
	public static jVar IsaGetActivityDate_isImplemented() {
		// Checks ISA_GET_ACTIVITY_DATE_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_GET_ACTIVITY_DATE_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.ACTIVITY.DATE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.ACTIVITY.DATE");
		}
	}
	
	
	// Component IsaParameterId
	public jVar IsaParameterId() {
		// Runs ISA.PARAMETER.ID with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaParameterId", "ISA.PARAMETER.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaParameterId", "ISA.PARAMETER.ID" })
					.invoke(new Object[] {});
		} else {
			return ISA_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaParameterId$Isimplemented
	public static jVar IsaParameterId_isImplemented() {
		// Checks ISA_PARAMETER_ID_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "ISA.PARAMETER.ID");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.PARAMETER.ID");
		}
	}
	
	// Component IsaSubscriptionTrack
	public jVar IsaSubscriptionTrack() {
		// Runs ISA.SUBSCRIPTION.TRACK. This is a different routine from UKISA1.SUBSCRIPTION.TRACK,
		// which SubscriptionTrack calls.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubscriptionTrack", "ISA.SUBSCRIPTION.TRACK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaSubscriptionTrack", "ISA.SUBSCRIPTION.TRACK" })
					.invoke(new Object[] {});
		} else {
			return ISA_SUBSCRIPTION_TRACK_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaSubscriptionTrack$Isimplemented
	public static jVar IsaSubscriptionTrack_isImplemented() {
		// Checks ISA_SUBSCRIPTION_TRACK_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_TRACK_cl");
			return jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.TRACK");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.TRACK");
		}
	}

	// Component IsaJisaEndDateDefault
	public jVar IsaJisaEndDateDefault() {
		// Runs UKISA1.JISA.END.DATE.DEFAULT with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaJisaEndDateDefault", "UKISA1.JISA.END.DATE.DEFAULT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaJisaEndDateDefault", "UKISA1.JISA.END.DATE.DEFAULT" })
					.invoke(new Object[] {});
		} else {
			return UKISA1_JISA_END_DATE_DEFAULT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaJisaEndDateDefault$Isimplemented
	public static jVar IsaJisaEndDateDefault_isImplemented() {
		// Checks UKISA1_JISA_END_DATE_DEFAULT_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_JISA_END_DATE_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.JISA.END.DATE.DEFAULT");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.JISA.END.DATE.DEFAULT");
		}
	}
	
	// Component GetActivityName
	public jVar GetActivityName(Object arg0) {
		// Passes arg0 to UKISA1.GET.ACTIVITY.NAME.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "GetActivityName", "UKISA1.GET.ACTIVITY.NAME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.GetActivityName", "UKISA1.GET.ACTIVITY.NAME" })
					.invoke(new Object[] { arg0 });
		} else {
			return UKISA1_GET_ACTIVITY_NAME_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component GetActivityName$Isimplemented
	public static jVar GetActivityName_isImplemented() {
		// Checks UKISA1_GET_ACTIVITY_NAME_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_GET_ACTIVITY_NAME_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.GET.ACTIVITY.NAME");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.GET.ACTIVITY.NAME");
		}
	}

	// Component IsaOverviewLimit
	public jVar IsaOverviewLimit() {
		// Runs ISA.OVERVIEW.LIMIT with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaOverviewLimit", "ISA.OVERVIEW.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaOverviewLimit", "ISA.OVERVIEW.LIMIT" })
					.invoke(new Object[] {});
		} else {
			return ISA_OVERVIEW_LIMIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaOverviewLimit$Isimplemented
	public static jVar IsaOverviewLimit_isImplemented() {
		// Checks ISA_OVERVIEW_LIMIT_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_OVERVIEW_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ISA.OVERVIEW.LIMIT");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.OVERVIEW.LIMIT");
		}
	}

	// Component IsaNinoConversion
	public jVar IsaNinoConversion() {
		// Runs ISA.NINO.CONVERSION with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaNinoConversion", "ISA.NINO.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaNinoConversion", "ISA.NINO.CONVERSION" })
					.invoke(new Object[] {});
		} else {
			return ISA_NINO_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaNinoConversion$Isimplemented
	public static jVar IsaNinoConversion_isImplemented() {
		// Checks ISA_NINO_CONVERSION_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_NINO_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "ISA.NINO.CONVERSION");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.NINO.CONVERSION");
		}
	}

	// Component IsaCustDocumentCheck
	public jVar IsaCustDocumentCheck(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7) {
		// Passes eight positional arguments, arg0 to arg7, to UKISA1.ISA.CUST.DOCUMENT.CHECK.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaCustDocumentCheck", "UKISA1.ISA.CUST.DOCUMENT.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaCustDocumentCheck", "UKISA1.ISA.CUST.DOCUMENT.CHECK" })
					.invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7 });
		} else {
			return UKISA1_ISA_CUST_DOCUMENT_CHECK_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7 });
		}
	}

	// Component IsaCustDocumentCheck$Isimplemented
	public static jVar IsaCustDocumentCheck_isImplemented() {
		// Checks UKISA1_ISA_CUST_DOCUMENT_CHECK_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CUST_DOCUMENT_CHECK_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.ISA.CUST.DOCUMENT.CHECK");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.ISA.CUST.DOCUMENT.CHECK");
		}
	}
	
	// Component IsaContractFields
	public jVar IsaContractFields() {
		// Runs ISA.CONTRACT.FIELDS with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractFields", "ISA.CONTRACT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaContractFields", "ISA.CONTRACT.FIELDS" })
					.invoke(new Object[] {});
		} else {
			return ISA_CONTRACT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaContractFields$Isimplemented
	public static jVar IsaContractFields_isImplemented() {
		// Checks ISA_CONTRACT_FIELDS_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ISA.CONTRACT.FIELDS");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.CONTRACT.FIELDS");
		}
	}

	// Component ApsMissingDeclartionArrangements
	public jVar ApsMissingDeclartionArrangements(Object arg0) {
		// Passes arg0 to UKISA1.APS.MISSING.DECL.ARR; the real path uses CALL like
		// IsaDebitSubscriptionTrack.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "ApsMissingDeclartionArrangements", "UKISA1.APS.MISSING.DECL.ARR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.ApsMissingDeclartionArrangements", "UKISA1.APS.MISSING.DECL.ARR" })
					.invoke(new Object[] { arg0 });
		} else {
			// Dispatch by routine name through CALL, with arg0 as the only argument.
			return CALL("UKISA1.APS.MISSING.DECL.ARR", new Object[] { arg0 });
		}
	}

	// Component ApsMissingDeclartionArrangements$Isimplemented
	public static jVar ApsMissingDeclartionArrangements_isImplemented() {
		// Checks UKISA1_APS_MISSING_DECL_ARR_cl by name even though the routine is reached through
		// CALL.
		try {
			Class.forName("com.fendenor.t24.UKISA1_APS_MISSING_DECL_ARR_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.APS.MISSING.DECL.ARR");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.APS.MISSING.DECL.ARR");
		}
	}

	// Component IsaSubMade
	public jVar IsaSubMade() {
		// Runs ISA.SUBSCRIPTION.MADE with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubMade", "ISA.SUBSCRIPTION.MADE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaSubMade", "ISA.SUBSCRIPTION.MADE" })
					.invoke(new Object[] {});
		} else {
			return ISA_SUBSCRIPTION_MADE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaSubMade$Isimplemented
	public static jVar IsaSubMade_isImplemented() {
		// Checks ISA_SUBSCRIPTION_MADE_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_MADE_cl");
			return jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.MADE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.MADE");
		}
	}
	
	// Component IsaDfePost
	public jVar IsaDfePost() {
		// Runs ISA.DFE.POST with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfePost", "ISA.DFE.POST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaDfePost", "ISA.DFE.POST" })
					.invoke(new Object[] {});
		} else {
			return ISA_DFE_POST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaDfePost$Isimplemented
	public static jVar IsaDfePost_isImplemented() {
		// Checks ISA_DFE_POST_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_DFE_POST_cl");
			return jVarFactory.get("1" + sFM + "ISA.DFE.POST");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.DFE.POST");
		}
	}

	// Component IsaContractAdj
	public jVar IsaContractAdj() {
		// Runs the routine ISA.CONTRACT.ADJ. The file of the same name is read and written by the
		// IsaContractAdj_ accessors.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdj", "ISA.CONTRACT.ADJ");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdj", "ISA.CONTRACT.ADJ" })
					.invoke(new Object[] {});
		} else {
			return ISA_CONTRACT_ADJ_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaContractAdj$Isimplemented
	public static jVar IsaContractAdj_isImplemented() {
		// Checks ISA_CONTRACT_ADJ_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_cl");
			return jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ");
		}
	}

	// Component IsaGetSubLimit
	public jVar IsaGetSubLimit(Object arg0) {
		// Passes arg0 to ISA.GET.SUBSCRIPTION.LIMIT. This is a different routine from
		// ISA.SUBSCRIPTION.LIMIT, which IsaSubLimit calls with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetSubLimit", "ISA.GET.SUBSCRIPTION.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetSubLimit", "ISA.GET.SUBSCRIPTION.LIMIT" })
					.invoke(new Object[] { arg0 });
		} else {
			return ISA_GET_SUBSCRIPTION_LIMIT_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component IsaGetSubLimit$Isimplemented
	public static jVar IsaGetSubLimit_isImplemented() {
		// Checks ISA_GET_SUBSCRIPTION_LIMIT_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_GET_SUBSCRIPTION_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.SUBSCRIPTION.LIMIT");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.SUBSCRIPTION.LIMIT");
		}
	}

	// Component IsaAccConversion
	public jVar IsaAccConversion() {
		// Runs ISA.ACC.CONVERSION with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaAccConversion", "ISA.ACC.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaAccConversion", "ISA.ACC.CONVERSION" })
					.invoke(new Object[] {});
		} else {
			return ISA_ACC_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaAccConversion$Isimplemented
	public static jVar IsaAccConversion_isImplemented() {
		// Checks ISA_ACC_CONVERSION_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_ACC_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "ISA.ACC.CONVERSION");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.ACC.CONVERSION");
		}
	}

	// Component IsaContractAdjAuthorise
	public jVar IsaContractAdjAuthorise() {
		// Runs ISA.CONTRACT.ADJ.AUTHORISE with no arguments.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdjAuthorise", "ISA.CONTRACT.ADJ.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdjAuthorise", "ISA.CONTRACT.ADJ.AUTHORISE" })
					.invoke(new Object[] {});
		} else {
			return ISA_CONTRACT_ADJ_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaContractAdjAuthorise$Isimplemented
	public static jVar IsaContractAdjAuthorise_isImplemented() {
		// Checks ISA_CONTRACT_ADJ_AUTHORISE_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ.AUTHORISE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ.AUTHORISE");
		}
	}


	// ISA.PARAMETER.FIELDS
	public jVar IsaParameterFields() {
		// Runs ISA.PARAMETER.FIELDS. From here on the non-test return follows the if without an
		// else, which behaves the same as the if/else form above.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaParameterFields", "ISA.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaParameterFields", "ISA.PARAMETER.FIELDS" })).invoke(new Object[0]);
		}
		return ISA_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.PARAMETER.FIELDS
	public static jVar IsaParameterFields_isImplemented() {
		// Checks ISA_PARAMETER_FIELDS_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_PARAMETER_FIELDS_cl");
			return (jVarFactory.get("1" + sFM + "ISA.PARAMETER.FIELDS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.PARAMETER.FIELDS"));
		}
	}

	// UKISA1.APS.DOCUMENT.DETAILS
	public jVar ApsDocumentDetails(Object argument) {
		// Passes argument to UKISA1.APS.DOCUMENT.DETAILS. The one-line if returns the stub's
		// result in tests.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "ApsDocumentDetails", "UKISA1.APS.DOCUMENT.DETAILS");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.ApsDocumentDetails", "UKISA1.APS.DOCUMENT.DETAILS"})).invoke(new Object[] { argument });
		return UKISA1_APS_DOCUMENT_DETAILS_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// UKISA1.APS.DOCUMENT.DETAILS
	public static jVar ApsDocumentDetails_isImplemented() {
		// Checks UKISA1_APS_DOCUMENT_DETAILS_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_APS_DOCUMENT_DETAILS_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.APS.DOCUMENT.DETAILS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.APS.DOCUMENT.DETAILS"));
		}
	}

	// ISA.CONTRACT.ADJ.VALIDATE
	public jVar IsaContractAdjValidate() {
		// Runs ISA.CONTRACT.ADJ.VALIDATE with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdjValidate", "ISA.CONTRACT.ADJ.VALIDATE");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdjValidate", "ISA.CONTRACT.ADJ.VALIDATE" })).invoke(new Object[0]);
		}
		return ISA_CONTRACT_ADJ_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.CONTRACT.ADJ.VALIDATE
	public static jVar IsaContractAdjValidate_isImplemented() {
		// Checks ISA_CONTRACT_ADJ_VALIDATE_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_VALIDATE_cl");
			return (jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ.VALIDATE"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ.VALIDATE"));
		}
	}

	// UKISA1.ISA.CONTRACT.UPDATE.AUTH
	public jVar IsaContractUpdateAuth(Object argument, Object argument_1, Object argument_2) {
		// Passes argument, argument_1 and argument_2, in that order, to
		// UKISA1.ISA.CONTRACT.UPDATE.AUTH.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractUpdateAuth", "UKISA1.ISA.CONTRACT.UPDATE.AUTH");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.IsaContractUpdateAuth", "UKISA1.ISA.CONTRACT.UPDATE.AUTH"})).invoke(new Object[] { argument, argument_1, argument_2 });
		return UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl.INSTANCE(session).invoke(new Object[] { argument, argument_1, argument_2 });
	}

	// UKISA1.ISA.CONTRACT.UPDATE.AUTH
	public static jVar IsaContractUpdateAuth_isImplemented() {
		// Checks UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.ISA.CONTRACT.UPDATE.AUTH"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.ISA.CONTRACT.UPDATE.AUTH"));
		}
	}

	// ISA.TAX.YEAR.CHECK
	public jVar IsaTaxYearCheck(Object argument) {
		// Passes argument to ISA.TAX.YEAR.CHECK and returns its result.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaTaxYearCheck", "ISA.TAX.YEAR.CHECK");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.IsaTaxYearCheck", "ISA.TAX.YEAR.CHECK"})).invoke(new Object[] { argument });
		return ISA_TAX_YEAR_CHECK_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// ISA.TAX.YEAR.CHECK
	public static jVar IsaTaxYearCheck_isImplemented() {
		// Checks ISA_TAX_YEAR_CHECK_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_TAX_YEAR_CHECK_cl");
			return (jVarFactory.get("1" + sFM + "ISA.TAX.YEAR.CHECK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.TAX.YEAR.CHECK"));
		}
	}

	// ISA.DORMANCY.CHECK.SELECT
	public jVar IsaDormancyCheckSelect() {
		// Runs ISA.DORMANCY.CHECK.SELECT with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDormancyCheckSelect", "ISA.DORMANCY.CHECK.SELECT");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaDormancyCheckSelect", "ISA.DORMANCY.CHECK.SELECT" })).invoke(new Object[0]);
		}
		return ISA_DORMANCY_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.DORMANCY.CHECK.SELECT
	public static jVar IsaDormancyCheckSelect_isImplemented() {
		// Checks ISA_DORMANCY_CHECK_SELECT_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_DORMANCY_CHECK_SELECT_cl");
			return (jVarFactory.get("1" + sFM + "ISA.DORMANCY.CHECK.SELECT"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.DORMANCY.CHECK.SELECT"));
		}
	}

	// UKISA1.SUBSCRIPTION.TRACK
	public jVar SubscriptionTrack() {
		// Runs UKISA1.SUBSCRIPTION.TRACK. Compare IsaSubscriptionTrack, which runs
		// ISA.SUBSCRIPTION.TRACK.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "SubscriptionTrack", "UKISA1.SUBSCRIPTION.TRACK");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.SubscriptionTrack", "UKISA1.SUBSCRIPTION.TRACK"})).invoke(new Object[0]);
		}
		return UKISA1_SUBSCRIPTION_TRACK_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.SUBSCRIPTION.TRACK
	public static jVar SubscriptionTrack_isImplemented() {
		// Checks UKISA1_SUBSCRIPTION_TRACK_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_SUBSCRIPTION_TRACK_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.SUBSCRIPTION.TRACK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.SUBSCRIPTION.TRACK"));
		}
	}

	// UKISA1.ISA.CLOSE.CHECK
	public jVar IsaCloseCheck() {
		// Runs UKISA1.ISA.CLOSE.CHECK with no arguments. Compare IsaClosure, which calls
		// UKISA1.ISA.CLOSURE with nine.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaCloseCheck", "UKISA1.ISA.CLOSE.CHECK");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.IsaCloseCheck", "UKISA1.ISA.CLOSE.CHECK"})).invoke(new Object[0]);
		}
		return UKISA1_ISA_CLOSE_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.ISA.CLOSE.CHECK
	public static jVar IsaCloseCheck_isImplemented() {
		// Checks UKISA1_ISA_CLOSE_CHECK_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CLOSE_CHECK_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.ISA.CLOSE.CHECK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.ISA.CLOSE.CHECK"));
		}
	}

	// ISA.SUBSCRIPTION.AMOUNT
	public jVar IsaSubscriptionAmount(Object argument, Object argument_1, Object argument_2, Object argument_3, Object argument_4, Object argument_5, Object argument_6, Object argument_7, Object argument_8) {
		// Passes nine positional arguments, argument to argument_8, to ISA.SUBSCRIPTION.AMOUNT.
		// The stub gets the same array.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubscriptionAmount", "ISA.SUBSCRIPTION.AMOUNT");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaSubscriptionAmount", "ISA.SUBSCRIPTION.AMOUNT" })).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
		}
		return ISA_SUBSCRIPTION_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
	}

	// ISA.SUBSCRIPTION.AMOUNT
	public static jVar IsaSubscriptionAmount_isImplemented() {
		// Checks ISA_SUBSCRIPTION_AMOUNT_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_AMOUNT_cl");
			return (jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.AMOUNT"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.AMOUNT"));
		}
	}

	// UKISA1.CREDIT.ACTIVITY.FILTER
	public jVar CreditActivityFilter(Object argument) {
		// Passes argument to UKISA1.CREDIT.ACTIVITY.FILTER.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "CreditActivityFilter", "UKISA1.CREDIT.ACTIVITY.FILTER");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.CreditActivityFilter", "UKISA1.CREDIT.ACTIVITY.FILTER"})).invoke(new Object[] { argument });
		return UKISA1_CREDIT_ACTIVITY_FILTER_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// UKISA1.CREDIT.ACTIVITY.FILTER
	public static jVar CreditActivityFilter_isImplemented() {
		// Checks UKISA1_CREDIT_ACTIVITY_FILTER_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_CREDIT_ACTIVITY_FILTER_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.CREDIT.ACTIVITY.FILTER"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.CREDIT.ACTIVITY.FILTER"));
		}
	}

	// ISA.PARAMETER
	public jVar IsaParameter() {
		// Runs the routine ISA.PARAMETER, not a file read. The IsaParameter_ accessors handle the
		// file.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaParameter", "ISA.PARAMETER");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaParameter", "ISA.PARAMETER" })).invoke(new Object[0]);
		}
		return ISA_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.PARAMETER
	public static jVar IsaParameter_isImplemented() {
		// Checks ISA_PARAMETER_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_PARAMETER_cl");
			return (jVarFactory.get("1" + sFM + "ISA.PARAMETER"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.PARAMETER"));
		}
	}

	// UKISA1.ALLOW.UPDATE
	public jVar IsaAllowUpdate() {
		// Runs UKISA1.ALLOW.UPDATE with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaAllowUpdate", "UKISA1.ALLOW.UPDATE");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.IsaAllowUpdate", "UKISA1.ALLOW.UPDATE"})).invoke(new Object[0]);
		return UKISA1_ALLOW_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.ALLOW.UPDATE
	public static jVar IsaAllowUpdate_isImplemented() {
		// Checks UKISA1_ALLOW_UPDATE_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_ALLOW_UPDATE_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.ALLOW.UPDATE"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.ALLOW.UPDATE"));
		}
	}

	// UKISA1.CUST.DOC.END.DATE.VALIDATION
	public jVar EndDateValidation() {
		// Runs UKISA1.CUST.DOC.END.DATE.VALIDATION with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "EndDateValidation", "UKISA1.CUST.DOC.END.DATE.VALIDATION");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.EndDateValidation", "UKISA1.CUST.DOC.END.DATE.VALIDATION"})).invoke(new Object[0]);
		}
		return UKISA1_CUST_DOC_END_DATE_VALIDATION_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.CUST.DOC.END.DATE.VALIDATION
	public static jVar EndDateValidation_isImplemented() {
		// Checks UKISA1_CUST_DOC_END_DATE_VALIDATION_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_CUST_DOC_END_DATE_VALIDATION_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.CUST.DOC.END.DATE.VALIDATION"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.CUST.DOC.END.DATE.VALIDATION"));
		}
	}

	// UKISA1.CHECK.ISATYPE
	public jVar IsatypeCheck(Object argument, Object argument_1, Object argument_2, Object argument_3, Object argument_4, Object argument_5, Object argument_6, Object argument_7, Object argument_8) {
		// Passes nine positional arguments, argument to argument_8, to UKISA1.CHECK.ISATYPE.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsatypeCheck", "UKISA1.CHECK.ISATYPE");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.IsatypeCheck", "UKISA1.CHECK.ISATYPE"})).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
		}
		return UKISA1_CHECK_ISATYPE_cl.INSTANCE(session).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
	}

	// UKISA1.CHECK.ISATYPE
	public static jVar IsatypeCheck_isImplemented() {
		// Checks UKISA1_CHECK_ISATYPE_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_CHECK_ISATYPE_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.CHECK.ISATYPE"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.CHECK.ISATYPE"));
		}
	}

	// ISA.CONTRACT.ADJ.FIELDS
	public jVar IsaContractAdjFields() {
		// Runs ISA.CONTRACT.ADJ.FIELDS with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdjFields", "ISA.CONTRACT.ADJ.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdjFields", "ISA.CONTRACT.ADJ.FIELDS" })).invoke(new Object[0]);
		}
		return ISA_CONTRACT_ADJ_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.CONTRACT.ADJ.FIELDS
	public static jVar IsaContractAdjFields_isImplemented() {
		// Checks ISA_CONTRACT_ADJ_FIELDS_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_FIELDS_cl");
			return (jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ.FIELDS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ.FIELDS"));
		}
	}

	// ISA.DORMANCY.CHECK
	public jVar IsaDormancyCheck(Object argument) {
		// Passes argument to ISA.DORMANCY.CHECK; CallAt can reach this method because it takes one
		// Object.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDormancyCheck", "ISA.DORMANCY.CHECK");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.IsaDormancyCheck", "ISA.DORMANCY.CHECK"})).invoke(new Object[] { argument });
		}
		return ISA_DORMANCY_CHECK_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// ISA.DORMANCY.CHECK
	public static jVar IsaDormancyCheck_isImplemented() {
		// Checks ISA_DORMANCY_CHECK_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_DORMANCY_CHECK_cl");
			return (jVarFactory.get("1" + sFM + "ISA.DORMANCY.CHECK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.DORMANCY.CHECK"));
		}
	}

	// ISA.REPORT.DETAILS
	public jVar IsaReporting() {
		// Runs the routine ISA.REPORT.DETAILS. The method name IsaReporting differs from the
		// routine name, and the file of that name is handled by the IsaReportDetails_ accessors.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaReporting", "ISA.REPORT.DETAILS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaReporting", "ISA.REPORT.DETAILS" })).invoke(new Object[0]);
		}
		return ISA_REPORT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.REPORT.DETAILS
	public static jVar IsaReporting_isImplemented() {
		// Checks ISA_REPORT_DETAILS_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_REPORT_DETAILS_cl");
			return (jVarFactory.get("1" + sFM + "ISA.REPORT.DETAILS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.REPORT.DETAILS"));
		}
	}

	// ISA.DORMANCY.CHECK.LOAD
	public jVar IsaDormancyCheckLoad() {
		// Runs ISA.DORMANCY.CHECK.LOAD with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDormancyCheckLoad", "ISA.DORMANCY.CHECK.LOAD");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaDormancyCheckLoad", "ISA.DORMANCY.CHECK.LOAD" })).invoke(new Object[0]);
		}
		return ISA_DORMANCY_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.DORMANCY.CHECK.LOAD
	public static jVar IsaDormancyCheckLoad_isImplemented() {
		// Checks ISA_DORMANCY_CHECK_LOAD_cl.
		try {
			Class.forName("com.fendenor.t24.ISA_DORMANCY_CHECK_LOAD_cl");
			return (jVarFactory.get("1" + sFM + "ISA.DORMANCY.CHECK.LOAD"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.DORMANCY.CHECK.LOAD"));
		}
	}

	// UKISA1.JISA.REMOVAL.OF.CONTACT
	public jVar JisaRemovalOfContact() {
		// Runs UKISA1.JISA.REMOVAL.OF.CONTACT with no arguments.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "JisaRemovalOfContact", "UKISA1.JISA.REMOVAL.OF.CONTACT");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.JisaRemovalOfContact", "UKISA1.JISA.REMOVAL.OF.CONTACT"})).invoke(new Object[0]);
		}
		return UKISA1_JISA_REMOVAL_OF_CONTACT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.JISA.REMOVAL.OF.CONTACT
	public static jVar JisaRemovalOfContact_isImplemented() {
		// Checks UKISA1_JISA_REMOVAL_OF_CONTACT_cl.
		try {
			Class.forName("com.fendenor.t24.UKISA1_JISA_REMOVAL_OF_CONTACT_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.JISA.REMOVAL.OF.CONTACT"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.JISA.REMOVAL.OF.CONTACT"));
		}
	}

	// UKISA1.SEAT.FORM.TRANS.DOC.ID
	public jVar SeatTransIdFormation(Object argument) {
		// Passes argument to UKISA1.SEAT.FORM.TRANS.DOC.ID.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "SeatTransIdFormation", "UKISA1.SEAT.FORM.TRANS.DOC.ID");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.SeatTransIdFormation", "UKISA1.SEAT.FORM.TRANS.DOC.ID"})).invoke(new Object[] { argument });
		}
		return UKISA1_SEAT_FORM_TRANS_DOC_ID_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	
	

	// Returns "1" or "0" (whether the routine class can be loaded), a field mark, then the routine name
	public static jVar SeatTransIdFormation_isImplemented() {
		// The class named here must match UKISA1_SEAT_FORM_TRANS_DOC_ID_cl, which
		// SeatTransIdFormation calls.
		try {
			Class.forName("com.fendenor.t24.UKISA1_SEAT_FORM_TRANS_DOC_ID_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.SEAT.FORM.TRANS.DOC.ID");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "UKISA1.SEAT.FORM.TRANS.DOC.ID");
		}
	}

	/**
	 * Passes RegDetails and Nino, in that order, to UKISA1.REG.CONTACT.CHECK.JISA.
	 */
	public jVar RegContactCheckJisa(Object RegDetails, Object Nino) {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "RegContactCheckJisa", "UKISA1.REG.CONTACT.CHECK.JISA");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.RegContactCheckJisa","UKISA1.REG.CONTACT.CHECK.JISA"}).invoke(new Object[]{RegDetails,Nino});

				}
				return UKISA1_REG_CONTACT_CHECK_JISA_cl.INSTANCE(session).invoke(new Object[]{RegDetails,Nino});
	}
	/**
	 * Checks UKISA1_REG_CONTACT_CHECK_JISA_cl.
	 */
	public static jVar RegContactCheckJisa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_REG_CONTACT_CHECK_JISA_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.REG.CONTACT.CHECK.JISA");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "UKISA1.REG.CONTACT.CHECK.JISA");
		}
	}

	/**
	 * Passes RecId to UKISA1.ISA.DECL.MISSING.ARR; CallAt can reach it, as it takes a single
	 * Object.
	 */
	public jVar IsaDeclMissingArr(Object RecId) {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDeclMissingArr", "UKISA1.ISA.DECL.MISSING.ARR");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.IsaDeclMissingArr","UKISA1.ISA.DECL.MISSING.ARR"}).invoke(new Object[]{RecId});

				}
				return UKISA1_ISA_DECL_MISSING_ARR_cl.INSTANCE(session).invoke(new Object[]{RecId});
	}

	/**
	 * Checks UKISA1_ISA_DECL_MISSING_ARR_cl.
	 */
	public static jVar IsaDeclMissingArr_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_DECL_MISSING_ARR_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.ISA.DECL.MISSING.ARR");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "UKISA1.ISA.DECL.MISSING.ARR");
		}
	}

	/**
	 * Runs ISA.REPORT.DETAILS.FIELDS with no arguments.
	 */
	public jVar IsaReportingFields() {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaReportingFields", "ISA.REPORT.DETAILS.FIELDS");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.IsaReportingFields","ISA.REPORT.DETAILS.FIELDS"}).invoke(new Object[]{});

				}
				return ISA_REPORT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Checks ISA_REPORT_DETAILS_FIELDS_cl.
	 */
	public static jVar IsaReportingFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_REPORT_DETAILS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ISA.REPORT.DETAILS.FIELDS");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "ISA.REPORT.DETAILS.FIELDS");
		}
	}

	/**
	 * Runs ISA.GET.REMAINING.SUBSCRIPTION. The method name IsaRemSubCalculate is unrelated in form
	 * to the routine name.
	 */
	public jVar IsaRemSubCalculate() {
				if (jRunTime.logComponentUsageEnabled(session)) {
					jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaRemSubCalculate", "ISA.GET.REMAINING.SUBSCRIPTION");
				}
				if (session.isUnitTest()) {
					return session.findStub(new String[]{"UKISA1.Reporting.IsaRemSubCalculate","ISA.GET.REMAINING.SUBSCRIPTION"}).invoke(new Object[]{});

				}
				return ISA_GET_REMAINING_SUBSCRIPTION_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Checks ISA_GET_REMAINING_SUBSCRIPTION_cl, the last routine check in the class.
	 */
	public static jVar IsaRemSubCalculate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_GET_REMAINING_SUBSCRIPTION_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.REMAINING.SUBSCRIPTION");
		} catch (java.lang.Throwable t) {
			return jVarFactory.get("0" + sFM + "ISA.GET.REMAINING.SUBSCRIPTION");
		}
	}

	/**
	 * Static and session-free. Every call yields the same literal, whatever state the component is
	 * in.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * This is an exact, case-sensitive membership test on the shared static set. HashSet accepts a
	 * null argument and then simply tests for a null entry.
	 */
	public static boolean isPublishedInterface(String sClass) {
		return hsPublishedInterfaces.contains(sClass);
	}

	/**
	 * Maps sInstance through the shared hmMethodsInterface and compares the result with sClass.
	 * For example, with an entry m to C, instanceOf("m", "C") gives 1, instanceOf("m", "D") gives
	 * 0, and instanceOf("x", "C") gives 0 because x has no entry.
	 */
	public static int instanceOf(String sInstance, String sClass) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sClass + "')");

		// Every call logs each map entry at debug level, so the work grows with the size of the
		// map, whether or not debug output is shown.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// The parameter is reused to hold the mapped value. The original sInstance is no longer
		// available after this line.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		// The null check covers a missing key. equals then needs an exact match, so case and
		// spacing matter.
		if (sInstance != null && sInstance.equals(sClass)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	// Invokes the single-argument method of this class whose name is given by o_Method
	public jVar CallAt(Object o_Method, Object... oo_Args) {
		// The name goes through a jVar and toString(), so a String or a jVar name both work.
		String s_Method = jVarFactory.get(o_Method).toString();
		try {
			// getDeclaredMethod sees only methods declared in this class and only the overload
			// taking exactly one Object. CallAt("IsaDormancyCheck", x) finds
			// IsaDormancyCheck(Object), while CallAt("IsaGetType") throws NoSuchMethodException
			// because that method takes no arguments.
			Method o_JavaMethod = component_UKISA1_Reporting_17_cl.class.getDeclaredMethod(s_Method, new Class[] { Object.class });
			// The varargs are copied element by element. Method.invoke then needs exactly one of
			// them, so any other count throws IllegalArgumentException and takes the error path.
			Object[] oo_JavaArgs = new Object[oo_Args.length];
			for(int i_Args=0;i_Args<oo_Args.length;i_Args++) {
				oo_JavaArgs[i_Args] = oo_Args[i_Args];
			}
			// The cast expects a jVar. An exception thrown inside the target arrives wrapped in
			// InvocationTargetException and is handled below.
			return (jVar) o_JavaMethod.invoke(this, oo_JavaArgs);
		} catch (Throwable t) {
			// Every failure is logged first, with or without a session.
			super.logError("Invocation error", t);
			// Without a session, TF_ErrorHandling is null, so the failure is only logged and null
			// is returned.
			if(session!=null) {
				TF_ErrorHandling.throwException(t, false);
			}
			// Reached when there is no session, or when throwException returns instead of
			// throwing. Callers must treat null as failure.
			return null;
		}
	}

	// Lists the structures held in public fields named "_h__i__d__d__e__n__fields_<name>", separated by field marks
	public jVar getDataStructureNames() {
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of names in the result is not fixed.
		StringBuilder sbOut = new StringBuilder();
		boolean bFirst = true;
		for (Field oField : this.getClass().getFields()) {
			if (oField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// A separator goes before every entry except the first, so n names give n-1 field
				// marks and no trailing one.
				if (!bFirst) {
					sbOut.append(sFM);
				}
				bFirst = false;
				// Strips the prefix and turns underscores into dots. For example, a field
				// _h__i__d__d__e__n__fields_ISA_CONTRACT yields ISA.CONTRACT.
				sbOut.append(oField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field, the builder is still empty and the returned jVar holds an empty
		// string.
		return jVarFactory.get(sbOut.toString());
	}
	/**
	 * This is the reverse of getDataStructureNames: dots in the name go back to underscores. A
	 * Java field name cannot contain a dot, so every name that method returns finds its own field
	 * here.
	 */
	public jVar getDataStructureFields(Object oStructure) {
		String sStructure = oStructure.toString();
		StringBuilder sbOut = new StringBuilder();
		try {
			// getField throws NoSuchFieldException for an unknown name, and the catch below turns
			// that into an empty result.
			Field oField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructure.replace('.', '_'));
			if (oField != null) {
				// get(null) reads a static field. An instance field would throw
				// NullPointerException, and a value that is not a String[] fails the cast; both
				// end in the catch.
				String[] sFields = (String[]) oField.get(null);
				boolean bFirst = true;
				for (String sField : sFields) {
					if (!bFirst) {
						sbOut.append(sFM);
					}
					bFirst = false;
					sbOut.append(sField);
				}
			}
		} catch (Exception e) {}
		// Every failure happens before anything is appended, so a failed lookup returns an empty
		// value rather than a partial list.
		return jVarFactory.get(sbOut.toString());
	}
/**
 * Builds a new array on each call, so a caller may change its copy without affecting later calls.
 */
public static String[] getDependenciesStatic() {
		// The size must equal the number of entries, 66 here at indexes 0 to 65. Adding a
		// dependency means raising this number, or the new assignment throws
		// ArrayIndexOutOfBoundsException.
		String[] sDependencies = new String[66];
		// The entries mix the file routines used by the table accessors (OPF, F.READ, F.READU,
		// F.WRITE, F.DELETE, CACHE.READ) with the routine names used by the method wrappers, each
		// listed once. The order follows no sort, so look entries up by value rather than by
		// position.
		sDependencies[0] = "OPF";
		sDependencies[1] = "UKISA1.REG.CONTACT.CHECK.JISA";
		sDependencies[2] = "ISA.SUBSCRIPTION.AMOUNT";
		sDependencies[3] = "ISA.GET.ARRANGEMENT.LIST";
		sDependencies[4] = "ISAJISA.CONVERSION.ROUTINE";
		sDependencies[5] = "ISA.SUBSCRIPTION.TRACK";
		sDependencies[6] = "UKISA1.ISA.DECL.MISSING.ARR";
		sDependencies[7] = "UKISA1.ISA.CLOSE.CHECK";
		sDependencies[8] = "UKISA1.CREDIT.ACTIVITY.FILTER";
		sDependencies[9] = "ISA.SUBSCRIPTION.LIMIT";
		sDependencies[10] = "ISA.PARAMETER.FIELDS";
		sDependencies[11] = "UKISA1.CHECK.ISATYPE";
		sDependencies[12] = "ISA.DFE.PRE.PROCESS";
		sDependencies[13] = "ISA.DORMANCY.CHECK.LOAD";
		sDependencies[14] = "F.WRITE";
		sDependencies[15] = "F.READU";
		sDependencies[16] = "ISA.REPORT.DETAILS.FIELDS";
		sDependencies[17] = "ISA.PARAMETER.ID";
		sDependencies[18] = "UKISA1.JISA.REMOVAL.OF.CONTACT";
		sDependencies[19] = "F.READ";
		sDependencies[20] = "UKISA1.CUST.DOC.END.DATE.VALIDATION";
		sDependencies[21] = "ISA.NINO.CONVERSION";
		sDependencies[22] = "ISA.DORMANCY.CHECK";
		sDependencies[23] = "UKISA1.APS.MISSING.DECL.ARR";
		sDependencies[24] = "UKISA1.ISA.CUST.DOCUMENT.CHECK";
		sDependencies[25] = "ISA.CONTRACT.ADJ.AUTHORISE";
		sDependencies[26] = "ISA.BUILD.OTHER.PRODUCTS";
		sDependencies[27] = "UKISA1.ISA.STATUS.RESET";
		sDependencies[28] = "ISA.GET.CONTRACT.DETAILS";
		sDependencies[29] = "UKISA1.ISA.CONTRACT.UPDATE.AUTH";
		sDependencies[30] = "ISA.GET.CUSTOMER";
		sDependencies[31] = "CHECK.NINO.AVAILABLE";
		sDependencies[32] = "ISA.GET.ACTIVITY.DATE";
		sDependencies[33] = "ISA.GET.PRODUCT";
		sDependencies[34] = "ISA.GET.TYPE";
		sDependencies[35] = "ISA.REPORT.DETAILS";
		sDependencies[36] = "UKISA1.SUBSCRIPTION.TRACK";
		sDependencies[37] = "ISA.CONTRACT.FIELDS";
		sDependencies[38] = "ISA.ACC.CONVERSION";
		sDependencies[39] = "ISA.CONTRACT.ADJ";
		sDependencies[40] = "ISA.GET.REMAINING.SUBSCRIPTION";
		sDependencies[41] = "ISA.CONTRACT.ADJ.VALIDATE";
		sDependencies[42] = "UKISA1.ALLOW.UPDATE";
		sDependencies[43] = "UKISA1.ISA.CLOSURE";
		sDependencies[44] = "ISA.OVERVIEW.LIMIT";
		sDependencies[45] = "F.READ.UNIQUE";
		sDependencies[46] = "ISA.SUBSCRIPTION.MADE";
		sDependencies[47] = "ISA.CONTRACT";
		sDependencies[48] = "UKISA1.CALCULATE.DEATH.PERIOD";
		sDependencies[49] = "CACHE.READ";
		sDependencies[50] = "UKISA1.ISA.DECLARATION.CHECK";
		sDependencies[51] = "UKISA1.JISA.ARR.CHECK";
		sDependencies[52] = "ISA.TAX.YEAR.CHECK";
		sDependencies[53] = "UKISA1.JISA.END.DATE.DEFAULT";
		sDependencies[54] = "ISA.GET.CONTRACT.ID";
		sDependencies[55] = "ISA.GET.SUBSCRIPTION.LIMIT";
		sDependencies[56] = "F.DELETE";
		sDependencies[57] = "ISA.PARAMETER";
		sDependencies[58] = "UKISA1.SEAT.FORM.TRANS.DOC.ID";
		sDependencies[59] = "UKISA1.APS.DOCUMENT.DETAILS";
		sDependencies[60] = "ISA.CONTRACT.ADJ.FIELDS";
		sDependencies[61] = "ISA.DFE.POST";
		sDependencies[62] = "ISA.BUILD.OVERVIEW";
		sDependencies[63] = "UKISA1.GET.ACTIVITY.NAME";
		sDependencies[64] = "ISA.DORMANCY.CHECK.SELECT";
		sDependencies[65] = "ISA.DEBIT.SUBSCRIPTION.TRACK";
		return sDependencies;
	}

	/**
	 * The instance and static forms return the same literal, so a change must be made to both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Definition/UKISA1.Reporting.component";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Definition/UKISA1.Reporting.component";
	}

	/**
	 * Returns a fixed tab-separated literal that is identical to getCompileInfoStatic; keep the
	 * two equal.
	 */
	public String getCompileInfo() {
		return "1588018357138\t27 Apr 2020 20:12:37\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018357138\t27 Apr 2020 20:12:37\tbuildhost-01.example\t3";
	}

	/**
	 * Returns the same literal as getPackageBasicStatic, and the two must change together.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the same text as this file's package declaration, so a package move must update this
	 * and getImportBasicStatic.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed literal shared with getVersionStatic; keep them equal.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, a String rather than a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
/**
 * Returns one fixed string literal that is neither built nor checked here. Changing it means
 * replacing the whole literal.
 */
public static String getServiceDefinition() {

return "eNrlWlmP2zgSfu/fsA9+9AC7Quy+A+wAbB3dTGTJq6OPp4XaYqc1K1uGJHcSLOa/bxV1UiJl522AHSCDDFUsknV89VV5Ntl2n+3YrpyFX6lPFprH9lleJrtvZ1tWRtssZukjy4sk280W2tXZ2T5PPqKSzeDrexbPaBHp2a7Mo005m5/9dvbfs9ls9sed/nkG2jTddQKP6MHZn1MbrYSlcTGxXbOoaRu+XIt/eC02ebIv4YoBqPuPRJEf3vm6R9cBdR0NVX6V6DqmqDbQSbrgXgZ7TcpTLmeYdzQ4WW1fI9lmhx3anTqzteeuTS940agxK8ocHPh3XPYD4gWaQQKzv2o6xmhNDz3PdMayd8Qmjm5qwctaWAe/0EfKD/Rleh6JHXYb3DCo7yJZ7z+drNzQCerv046sROVmWkd5BP/FconB18QjKzMwvSNblXHZKpgMTCPLt9Fu81N/Z9zv1MHHkjyPdt/YFlKOxqpnGq63AqO/aPqDqYyvvno7i2JZaAl6NNslxgnKfJYyaToP1PmmbUpz20l2GddEPqIkjV5T1j5fHqZddAyiDz9IghWXFfGKnxQhy80vj9q+QjFAuzvI1uGPsC6YrLKSA5IaeSTUJne2eSTkaDwZblThvrtDksZu+c7ydZ7Fh01ZtAY3nX+hiYgq1O5CahuaGzyAenCOEeqBIp65V7PdR10NxvfkLwXMfjQ9H/Jz6qqg5CNh33/1lqD5kZpPcs1t5ZJczTPXLkaXGYAf/CP7lXkvaplO/je2ztk+zzas6JwBuO74XeiPE8wywQn4x9VNX61acMNJqr/U9bT2jebBHuqYyhPuWVmHUlVeBuor4K7jRfWaezNoQmrqHP1QlNmWI3WVhn7grniwTyluxNTmzwophqGJXV9xI7gO2ZTJR1L+NPBLi9qeNyispmWNSmVAnqtkhUjR+x9s6nw1Da0Bn6l3tQCFyuWXbLLHTraJ7IlNmmg2XVH1Q4FJNBokj5ReTii/E9o9tgXtepRuDmllRpk2z1wRCqBxL+iVaySbzST2EF0/Cj3w5uDnXnUbLBbKfQ1VBfPId7dUVQXRGFld6beTojwZ/HhYeJCA9+YKC5RNVeHbc+kkc5pwHahYRTE7pmFFDIW1gujHC4tykfUceyJmzotJvCnC03ODAa1JkhbHfKGGe499Q12git/zS1JE7V3dJwfQh9wPa/19SDyDEkezbHIve0jTQZn3/Ap4g4oCIPhKLoGnQkyIluJAfeQELoPZqrKWnrM4aZHMStKKCB/3RX2A7pkG7WGRRW0lXTbYJgX6gv1I8xKJxqrR0W1ARx4/qpubuxiB9zFKk5jrlKtD9Ac6qmsNOUQWRg0yBBAowHuWlz9nOYvi73kCSxiigALF7HNtgFkvgv7duy4Cgg+eXK1cZ/aP39slRTMLVczINgfM7s6jM7Je2/1KQKEKDJa80QonFiO+OYOrQHWhPlynt4qu1CzPXY0WA3fIcF0H3Irmd79OeJ9ThdrAIUeciazU06w45P+fBL9vL9v1Q08BiX4ZlYfCYwUr1dkB5glCH9DDN2XQ3BZTg0Xl+5rlSRa3RjdMEjxoYHfqGlNpTWw9tDFb+hskh/VokAONSccQGuM60JBMHCQQGZRVoB/whOwjSt23Gozl1vlSce+VC47QXKsB1+mhUrgH/GDkUL5XiSjMk0QqFzw7TakYeF/YBJzO9YxjcdBIh2sOSyQMHuQXLQGEekDxF5/f1IeOhzenJEhVBeGvao5F0jT7XvlMHgTEtt2n2qrTnifxH1OzRGJ8Obr/+EQStEz2fz1lGINZnhTsmD6MFRfw/fj76vJ4VGNdFBUKMQPremuwt+iQTuVfW2gN0yKhLcs+si+aCtgRtBqgmkoi5pnU0WtfG4rLD1slRQFKKgLC56EdwS5+he7gkSvq+9iKIElBbiUbEAPyBnBCQWML52Wl0H8DiNApdPABcjXL9VZa1Usje1E1C1hU2RE2hRXHnBwQgl1qE4FhfsUeDVlrjVLb429wzOE1TTazkg/1BknH9ZTLC0nCwYc3nlOfuRD+U21uG6t43t/02+yfs4UoCSdgpM4xCPHzcvQZWhf49xz6FDwTCAyGEIqej0StJC+wAeYaLer5vLfVGt0Xow1YvPMPFnNkWHyaY5n2HqGnX3zCDZfTG247+VsUv5oWv+nEb1D8elr8uhO/RvGbafGrTvwKxW+nxS878Uvulk/T8hed/AWXX0zLn3fy51x+OS2/7OSXXP78iLN6vuLyMudusjyuWNq8KvM1HeMbxs7VD3nuZHMslZrjcqGxS+lufyih8ZpTZx0G0D9xuWtpVAfJtopsLaArHoKLsRfbQpLP21JRKR27UM/0LGZzHQeyRpUvY78ZbF9yMcNcB53gQnIytJNZzmVJCD2E63XiS7l4+yy+QRMet+Q++1OBKd1vNyKidL/byOGkHlhyIKnnjgKOYL1rZL4MhPqPaAfBOMeYV0NfREEcUAzhBGSBIYMsTqdQFukuCuMwaggldraJUo+9zW0XqDgQSmuIHf5hB0joh1hLhkDRMHJSAnC/HgC4WgpHgsCjd2EFXv0Iw/FC1aBVHcOcTw2qXqWm/wJiVKT8W1zzcS9LGTzq3mgHGp5rm0PQQDPVPGLOhzgNVxjBxTSwLFSSI0hZqiRHYHKukhzByIVKcgQgl4JkDzqqPmUIHwIyVMBRddgdePRd1sEGCAnQ0UeENrt4rRaAo++aHmTwmZEAGwNE4NldFWE5FrRwUfGDPmQshTMh+1u5EVycD0WFp8jA4mIKLNr/+0DOPmRQEUQ/mnDFuaMQrWLuNGxyXg/cmhHsEDHUTOJclGp/up8PJ6ojrIg6gmKTgdZ+BD4l5XucR9+jlOt8osGD4ZEnYg/xQwzqXqYszgXYCLIySoW7Bm4AcDW87Y2woXeNSly8SD8owzJJeb8X7TaV18OA2lWHh63qCDaslP1IwN/dJss2n+mdbQ42CdGavVUZabiWP0KNiiseipK7d0wZ1cAxgq2Lk2Hr8mTYujoZtq5Phq0bFWyNIet2DFk9uBJwQ8pyRNiQ8psBZCiYzfJ8DFF9eLqQwZMITZdDvFHxmCslMMlA6VoApbr5qlCJAMuIDVY8468KHSwRJBwANaavPeMPAhJkgk1t0oFcP9tai1qHNO3LWaFtawPhvm1x2D1vhtcCJEEO1HSIy2AS1IyolW3tq5dvQEz0wKqJyaVg+E3ansL7xmb7ldpILc9qRgUifg9+sJcTvoqtcCVRGWF8kSGIH+nblERi2LEp4WDYqynRYNilKcFg2J9dnYpE16cC0c2pOHR7Mgx9OhmGFk1M/A+xO62R";
	}

}
