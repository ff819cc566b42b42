/*
 * Collects the asset references recorded on an application record, optionally narrowed to a list
 * of requested sequence numbers, and writes them to _ASSET_REFERENCES with any error code in
 * _RETURN_ERROR, both bound from invoke's arguments. invoke binds the five arguments to fields,
 * runs main, then releases working values and offers the instance back to the session cache. main
 * runs INITIALISE, which clears working values and rejects a call carrying neither an id nor a
 * record, then MAIN_PROCESS, which reads the record when needed, pairs sequences with references
 * and filters them. The label methods share state only through instance fields and return -1 to
 * mean "carry on"; any other value stops the chain and goes back to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_GET_APPLICATION_ASSET_REFERENCES_cl extends jRunTime {
	/**
	 * Resolved lazily by getOA_Framework; supplies Application_Read and the positions of the
	 * domain class, sequence and asset reference fields within an application record.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Set by _NeedInitialise_ below: while true, init allocates fresh working variables with
	 * create; once stack has placed this instance in the session cache it turns false and init
	 * reuses them through reset.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _APPLICATION_SEQUENCES;
	public jVar _APPLICATION_RECORD;
	public jVar _SEQ_POS;
	public jVar _RETURN_ERROR;
	public jVar _CURRENT_SEQ;
	public jVar _NO_SEQS;
	public jVar _CURRENT_SEQUENCE;
	public jVar _CURRENT_REFERENCE;
	public jVar _APP_ASSET_SEQUENCES;
	public jVar _APPLICATION_REFERENCES;
	public jVar _APP_ASSET_REFERENCES;
	public jVar _READ_ERROR;
	public jVar _ASSET_REFERENCES;
	public jVar _SEQ_CNT;
	/**
	 * Plain long loop index for the domain-class loop, so it is zeroed directly in create, reset,
	 * CLEAR and release instead of through jVar calls.
	 */
	public long _DOMAIN_CNT;
	public jVar _DOMAIN_CLASSES;
	public jVar _APPLICATION_ID;
	public jVar _CURRENT_DOMAIN_CLASS;
	public jVar _NO_DOMAIN_CLASSES;
	public jVar _SEQUENCE_NUMBERS;
	/**
	 * Label codes returned by the label methods; -1 means normal return, and a positive value
	 * makes invoke dispatch it through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_APPLICATION_ASSETS = 2;
	protected static final int lbl_GET_APPLICATION_ASSET_DETAILS = 3;
	protected static final int lbl_GET_SEQ_ASSETS = 4;
	protected static final int lbl_MAIN_PROCESS = 5;
 	/**
 	 * keepMoving blocks, waking every 200 ms, until another thread calls stopMoving; an interrupt
 	 * during the sleep is swallowed and the loop simply continues.
 	 */
 	public void keepMoving() { _inMove_ = true; while (_inMove_) move(); } public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} } public void stopMoving() { _inMove_ = false; }
	protected int main() {
		_l(0x44,0xb4); _Sys_PostGlobus = lbl_INITIALISE ();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(0x48);
		// MAIN_PROCESS runs only when INITIALISE left _RETURN_ERROR empty, so a call without id
		// and record returns just the error code.
		if ((boolVal(NOT(_RETURN_ERROR)) )) {
			_l(0x49,0xb4); _Sys_PostGlobus = lbl_MAIN_PROCESS ();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(0x4a);
		_l(0x4c,0x101); _Sys_ReturnTo = -1; return -1; 
	}
	protected int lbl_INITIALISE() {
		_l(0x53);
		set(_RETURN_ERROR, "");
		_l(0x54);
		set(_READ_ERROR, "");
		_l(0x55);
		set(_CURRENT_DOMAIN_CLASS, "");
		_l(0x56);
		set(_CURRENT_SEQUENCE, "");
		_l(0x57);
		set(_CURRENT_REFERENCE, "");
		_l(0x58);
		set(_APP_ASSET_SEQUENCES, "");
		_l(0x59);
		set(_APP_ASSET_REFERENCES, "");
		_l(0x5a);
		set(_ASSET_REFERENCES, "");
		_l(0x5c);
		// Both inputs must be false in BASIC terms for the call to be rejected; either one alone
		// is enough, since a missing record is read by id later.
		if ((boolVal(op_and(NOT(_APPLICATION_ID), NOT(_APPLICATION_RECORD))) )) {
			_l(0x5d);
			set(_RETURN_ERROR, "AA-MANDATORY.ARGUMENT.DATA.OBJECT.MISSING");
		}
		_l(0x5e);
		_l(0x60,0x101); _Sys_ReturnTo = -1; return -1; 
	}
	protected int lbl_MAIN_PROCESS() {
		_l(0x68,0xb4); _Sys_PostGlobus = lbl_GET_APPLICATION_ASSET_DETAILS ();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(0x6a);
		// An application with no non-empty references skips filtering, leaving _ASSET_REFERENCES
		// empty as INITIALISE set it.
		if ((boolVal(_APP_ASSET_REFERENCES) )) {
			_l(0x6b,0xb4); _Sys_PostGlobus = lbl_GET_APPLICATION_ASSETS ();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(0x6c);
		_l(0x6e,0x101); _Sys_ReturnTo = -1; return -1; 
	}
	protected int lbl_GET_APPLICATION_ASSET_DETAILS() {
		_l(0x76);
		// A caller-supplied record is used as is; only when it is empty is the record read by id,
		// with any read error left in _READ_ERROR.
		if ((boolVal(NOT(_APPLICATION_RECORD)) )) {
			_l(0x77);
			set(_APPLICATION_RECORD, getOA_Framework().Application_Read(_APPLICATION_ID, _READ_ERROR));
		}
		_l(0x78);
		_l(0x7a);
		set(_DOMAIN_CLASSES, get(_APPLICATION_RECORD, getOA_Framework()._Application_DomainClass, 0, 0));
		_l(0x7b);
		set(_APPLICATION_SEQUENCES, get(_APPLICATION_RECORD, getOA_Framework()._Application_Sequence, 0, 0));
		_l(0x7c);
		set(_APPLICATION_REFERENCES, get(_APPLICATION_RECORD, getOA_Framework()._Application_AssetReference, 0, 0));
		_l(0x7e);
		set(_NO_DOMAIN_CLASSES, DCOUNT(_DOMAIN_CLASSES, jAtVariable.VM));
		_l(0x80);
		for (long c = 1; _TestFor_(c, _NO_DOMAIN_CLASSES, 1) ; c = _inc2(_DOMAIN_CNT, 1)) {
			_DOMAIN_CNT = c;
			_isContinue_ = false;
			_l(0x82);
			set(_CURRENT_DOMAIN_CLASS, get(_DOMAIN_CLASSES, 1, _DOMAIN_CNT, 0));
			_l(0x83);
			set(_CURRENT_SEQUENCE, get(_APPLICATION_SEQUENCES, 1, _DOMAIN_CNT, 0));
			_l(0x84);
			set(_CURRENT_REFERENCE, get(_APPLICATION_REFERENCES, 1, _DOMAIN_CNT, 0));
			_l(0x86);
			// Entries without a reference are dropped, so the two accumulated lists stay parallel
			// and hold only referenced sequences.
			if ((boolVal(_CURRENT_REFERENCE) )) {
				_l(0x87);
				// When the lists already hold an entry the new pair follows a value mark;
				// otherwise it starts both lists, so neither gets a leading mark.
				if ((boolVal(_APP_ASSET_REFERENCES) )) {
					_l(0x88);
					_APP_ASSET_SEQUENCES.concat(jAtVariable.VM).concat(_CURRENT_SEQUENCE);
					_l(0x89);
					_APP_ASSET_REFERENCES.concat(jAtVariable.VM).concat(_CURRENT_REFERENCE);
				} else {
					_l(0x8a);
					_l(0x8b);
					set(_APP_ASSET_SEQUENCES, _CURRENT_SEQUENCE);
					_l(0x8c);
					set(_APP_ASSET_REFERENCES, _CURRENT_REFERENCE);
				}
				_l(0x8d);
			}
			_l(0x8e);
			_l(0x90);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(0x92,0x101); _Sys_ReturnTo = -1; return -1; 
	}
	protected int lbl_GET_APPLICATION_ASSETS() {
		_l(0x9a);
		// Without requested sequence numbers every collected reference is returned; with them only
		// references whose sequence matches are kept.
		if ((boolVal(_SEQUENCE_NUMBERS) )) {
			_l(0x9c);
			_l(0x9d,0xb4); _Sys_PostGlobus = lbl_GET_SEQ_ASSETS ();  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(0x9e);
			_l(0x9f);
			set(_ASSET_REFERENCES, _APP_ASSET_REFERENCES);
		}
		_l(0xa0);
		_l(0xa2,0x101); _Sys_ReturnTo = -1; return -1; 
	}
	protected int lbl_GET_SEQ_ASSETS() {
		_l(0xaa);
		set(_NO_SEQS, DCOUNT(_SEQUENCE_NUMBERS, jAtVariable.VM));
		_l(0xac);
		jVar seqCounter = jVarFactory.get(1);
		while (_TestFor_(seqCounter, _NO_SEQS, 1) ) {
			set(_SEQ_CNT, seqCounter);
			_isContinue_ = false;
			_l(0xad);
			set(_CURRENT_SEQ, get(_SEQUENCE_NUMBERS, 1, _SEQ_CNT, 0));
			_l(0xae);
			// LOCATE searches field 1 of _APP_ASSET_SEQUENCES and stores the match position in
			// _SEQ_POS; case 0 is the branch that uses that position to take the reference at the
			// same place in the parallel list. With sequences 1]3, references R1]R3 and a request
			// of 3]5, sequence 3 matches at position 2 giving R3, while 5 matches nothing and is
			// skipped.
			switch (LOCATE(_CURRENT_SEQ, _APP_ASSET_SEQUENCES, 1, 1, 0, null, null, _SEQ_POS, 1)) {
				case 0 :
				_l(0xaf);
				// The first match starts the result; later matches follow a value mark.
				if ((boolVal(NOT(_ASSET_REFERENCES)) )) {
					_l(0xb0);
					set(_ASSET_REFERENCES, get(_APP_ASSET_REFERENCES, 1, _SEQ_POS, 0));
				} else {
					_l(0xb1);
					_l(0xb2);
					_ASSET_REFERENCES.concat(jAtVariable.VM).concat(get(_APP_ASSET_REFERENCES, 1, _SEQ_POS, 0));
				}
				_l(0xb3);
				break;
			}
			_l(0xb4);
			_l(0xb5);
			set(seqCounter, _SEQ_CNT);
			set(seqCounter, _inc2(_SEQ_CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(0xb7,0x101); _Sys_ReturnTo = -1; return -1; 
	}
	@Override
	public jVar invoke(Object ... param) {
		// Exactly five arguments are accepted; on NeedRestartException the runtime restart hook
		// runs, the flag is cleared, working variables are recreated with create and the call is
		// retried from the start.
		if (param.length != 5) throw new RuntimeException ("Wrong number of arguments : OA.GET.APPLICATION.ASSET.REFERENCES has 5 arguments ");
		for (;;) {
			try {
				return invoke(param[0], param[1], param[2], param[3], param[4]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_GET_APPLICATION_ASSET_REFERENCES_cl", false, new jVar[] {_APPLICATION_ID, _APPLICATION_RECORD, _SEQUENCE_NUMBERS, _ASSET_REFERENCES, _RETURN_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime raf = null;
		raf = session.getRuntimeCache("OA_GET_APPLICATION_ASSET_REFERENCES_cl");
		if (raf==null){
			raf= new OA_GET_APPLICATION_ASSET_REFERENCES_cl();
			raf.init(session);
		}
		return raf;
	}
	public void stack(final OA_GET_APPLICATION_ASSET_REFERENCES_cl references) {
		// Working variables are kept for reset only when the session accepted this instance into
		// its cache.
		if (session.setRuntimeCache("OA_GET_APPLICATION_ASSET_REFERENCES_cl", references)) _NeedInitialise_ = false;
	}
	public jVar invoke(final Object param_applicationId, final Object param_application, final Object param_sequenceNumbers, final Object param_assetReferences, final Object param_returnError) {
		_APPLICATION_ID = toVarNoCache(param_applicationId);
		_APPLICATION_RECORD = toVarNoCache(param_application);
		_SEQUENCE_NUMBERS = toVarNoCache(param_sequenceNumbers);
		_ASSET_REFERENCES = toVarNoCache(param_assetReferences);
		_RETURN_ERROR = toVarNoCache(param_returnError);
		// Precision is saved before the run and restored afterwards, so a change made during the
		// call does not outlive it.
		int nPrecision = session.getPrecision();
		invokeStart("OA_GET_APPLICATION_ASSET_REFERENCES_cl", false, new jVar[] {_APPLICATION_ID, _APPLICATION_RECORD, _SEQUENCE_NUMBERS, _ASSET_REFERENCES, _RETURN_ERROR});
		JBCCatchableException fwdException=null;
		int r=0;
		try {
			r=main();
		} catch (JBCCatchableException e) {
			try {
				// A caught BASIC exception is handed to lbl_CATCH__ERROR; it is rethrown after
				// cleanup only when that returns Integer.MIN_VALUE or itself throws.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) fwdException=e;
			} catch (JBCCatchableException f) {
				fwdException=f;
			}
		}
		// A positive result is a label still to run and is dispatched through CB; otherwise check
		// handles the code.
		if (r>0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("OA_GET_APPLICATION_ASSET_REFERENCES_cl", false, new jVar[] {_APPLICATION_ID, _APPLICATION_RECORD, _SEQUENCE_NUMBERS, _ASSET_REFERENCES, _RETURN_ERROR});
		session.setPrecision(nPrecision);
		// Caching happens even when an exception is about to be forwarded, since the rethrow
		// follows all cleanup.
		stack(this);
		if (fwdException!=null) throw fwdException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "OA.GET.APPLICATION.ASSET.REFERENCES"; }
	public static String getBASICNameStatic() { return "OA.GET.APPLICATION.ASSET.REFERENCES"; }
	public int getNbLines() { return 63; }
	public static int getNbLinesStatic() { return 63; }
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[] {"APP.ASSET.REFERENCES(jVar)", "APP.ASSET.SEQUENCES(jVar)", "APPLICATION.ID(jVar)", "APPLICATION.RECORD(jVar)", "APPLICATION.REFERENCES(jVar)", "APPLICATION.SEQUENCES(jVar)", "ASSET.REFERENCES(jVar)", "CURRENT.DOMAIN.CLASS(jVar)", "CURRENT.REFERENCE(jVar)", "CURRENT.SEQ(jVar)", "CURRENT.SEQUENCE(jVar)", "DOMAIN.CLASSES(jVar)", "DOMAIN.CNT(long)", "NO.DOMAIN.CLASSES(jVar)", "NO.SEQS(jVar)", "READ.ERROR(jVar)", "RETURN.ERROR(jVar)", "SEQ.CNT(jVar)", "SEQ.POS(jVar)", "SEQUENCE.NUMBERS(jVar)"};
		}
		return _varList_;
	}
	// Reads a BASIC variable by name through reflection on the generated fields
	public String getVarValue(String v) {
		String varType = "jVar";
		int registerIndex = v.lastIndexOf("(");
		if (registerIndex > 0) {
			varType = v.substring(registerIndex + 1, v.length() - 1);
			v = v.substring(0, registerIndex);
		}
		String convertedName = jSystem.convertNameVar(v);
		try {
			Class<?> voClass = this.getClass();
			Field fieldObject = null;
			String msg;
			Field f = null;
			try {
				f = voClass.getDeclaredField(convertedName);
				msg = f.getType().getName();
			} catch (NoSuchFieldException nsfe2) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				msg = f.getType().getName();
			}
			if (msg.equals("long")) {
				return (String.valueOf(f.getLong(this)));
			}
			if (msg.equals("String")) {
				return (String) f.get(this);
			}
			if (!msg.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) f.get(this);
				}
				catch (Exception e2) {
					try {
						return (String.valueOf(f.getLong(this)));
					}
					catch (Exception e3) {
					}
				}
			}
		} catch (Exception exp) {
			return ("N/A");
		}
		return ("N/A");
	}
	/**
	 * The type suffix decides the write: "(long)" parses the value with Long.parseLong, "(String)"
	 * stores it directly, and anything else calls set on the existing jVar. A parse error or
	 * unknown name returns "! Failure !" without changing anything.
	 */
	public String setVarValue(String v, final String value) {
		String varType = "jVar";
		int registerIndex = v.lastIndexOf("(");
		if (registerIndex > 0) {
			varType = v.substring(registerIndex + 1, v.length() - 1);
			v = v.substring(0, registerIndex);
		}
		String convertedName = jSystem.convertNameVar(v);
		try {
			Class<?> voClass = this.getClass();
			Field fieldObject = null;
			try {
				fieldObject = voClass.getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe2) {
				fieldObject = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (varType.equals("long")) {
				fieldObject.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (varType.equals("String")) {
				fieldObject.set(this, value);
				return (value);
			}
			((jVar) fieldObject.get(this)).set(value);
			return (value);
		} catch (Exception exp) {
			return ("! Failure !");
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
        if (_NeedInitialise_)
        	create();
        else
        	reset();
    }
	/**
	 * Looks first in the field, then in the session's component cache under "OA.Framework", and
	 * creates and caches a new component only when both are empty, so all callers in a session
	 * share one instance.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework==null)
			OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[] {"OA.Framework", null};
		}
		return _componentList_;
	}
	/**
	 * Allocates only working variables; the five argument fields are bound in invoke and are not
	 * touched here or in reset and release.
	 */
	public void create() {
		_APPLICATION_SEQUENCES = jVarFactory.get();
		_SEQ_POS = jVarFactory.get();
		_CURRENT_SEQ = jVarFactory.get();
		_NO_SEQS = jVarFactory.get();
		_CURRENT_SEQUENCE = jVarFactory.get();
		_CURRENT_REFERENCE = jVarFactory.get();
		_APP_ASSET_SEQUENCES = jVarFactory.get();
		_APPLICATION_REFERENCES = jVarFactory.get();
		_APP_ASSET_REFERENCES = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SEQ_CNT = jVarFactory.get();
		_DOMAIN_CNT = 0;
		_DOMAIN_CLASSES = jVarFactory.get();
		_CURRENT_DOMAIN_CLASS = jVarFactory.get();
		_NO_DOMAIN_CLASSES = jVarFactory.get();
	}
	public void reset() {
		_APPLICATION_SEQUENCES.reset();
		_SEQ_POS.reset();
		_CURRENT_SEQ.reset();
		_NO_SEQS.reset();
		_CURRENT_SEQUENCE.reset();
		_CURRENT_REFERENCE.reset();
		_APP_ASSET_SEQUENCES.reset();
		_APPLICATION_REFERENCES.reset();
		_APP_ASSET_REFERENCES.reset();
		_READ_ERROR.reset();
		_SEQ_CNT.reset();
		_DOMAIN_CNT = 0;
		_DOMAIN_CLASSES.reset();
		_CURRENT_DOMAIN_CLASS.reset();
		_NO_DOMAIN_CLASSES.reset();
	}
	/**
	 * Unlike reset and release, also clears the five argument variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_APPLICATION_SEQUENCES.CLEAR();
		_APPLICATION_RECORD.CLEAR();
		_SEQ_POS.CLEAR();
		_RETURN_ERROR.CLEAR();
		_CURRENT_SEQ.CLEAR();
		_NO_SEQS.CLEAR();
		_CURRENT_SEQUENCE.CLEAR();
		_CURRENT_REFERENCE.CLEAR();
		_APP_ASSET_SEQUENCES.CLEAR();
		_APPLICATION_REFERENCES.CLEAR();
		_APP_ASSET_REFERENCES.CLEAR();
		_READ_ERROR.CLEAR();
		_ASSET_REFERENCES.CLEAR();
		_SEQ_CNT.CLEAR();
		_DOMAIN_CNT = 0;
		_DOMAIN_CLASSES.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CURRENT_DOMAIN_CLASS.CLEAR();
		_NO_DOMAIN_CLASSES.CLEAR();
		_SEQUENCE_NUMBERS.CLEAR();
	}
	/**
	 * Called by invoke after each run so working variables are released before the instance is
	 * cached.
	 */
	public void release() {
		_APPLICATION_SEQUENCES.release();
		_SEQ_POS.release();
		_CURRENT_SEQ.release();
		_NO_SEQS.release();
		_CURRENT_SEQUENCE.release();
		_CURRENT_REFERENCE.release();
		_APP_ASSET_SEQUENCES.release();
		_APPLICATION_REFERENCES.release();
		_APP_ASSET_REFERENCES.release();
		_READ_ERROR.release();
		_SEQ_CNT.release();
		_DOMAIN_CNT = 0;
		_DOMAIN_CLASSES.release();
		_CURRENT_DOMAIN_CLASS.release();
		_NO_DOMAIN_CLASSES.release();
	}
	/**
	 * Only label 0 (main) is dispatched; any other label leaves r at -1, or at LABEL_EXIT when the
	 * call-stack check throws, and check then handles that code.
	 */
	protected void GOSUB(int iSubRoutineLabel) { GOSUB(iSubRoutineLabel, true); }	protected void GOSUB(int iSubRoutineLabel, boolean callStack) {
		int r=-1;
		if (callStack) {
			try {
				checkCallStack("-gs:"+getLabelName(iSubRoutineLabel));
			} catch(Exception exceptionJava) {
				session.setStateSubroutine(LABEL_EXIT);
				iSubRoutineLabel=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		switch (iSubRoutineLabel) {
			case 0:
			r=main();
			break;
		}
		check(r);
	}

	/**
	 * Dispatches without the call-stack check, for labels returned from main.
	 */
	protected void CB(int iSubRoutineLabel) {
		GOSUB(iSubRoutineLabel,false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack tag; label 0 and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int i) {
		if (i==1) return "INITIALISE";
		if (i==2) return "GET_APPLICATION_ASSETS";
		if (i==3) return "GET_APPLICATION_ASSET_DETAILS";
		if (i==4) return "GET_SEQ_ASSETS";
		if (i==5) return "MAIN_PROCESS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[] {"APPLICATION.ID", "APPLICATION.RECORD", "SEQUENCE.NUMBERS", "ASSET.REFERENCES", "RETURN.ERROR"};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return (new jVar[] {_APPLICATION_ID, _APPLICATION_RECORD, _SEQUENCE_NUMBERS, _ASSET_REFERENCES, _RETURN_ERROR});
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[] {"APPLICATION.ID", "APPLICATION.RECORD", "SEQUENCE.NUMBERS", "ASSET.REFERENCES", "RETURN.ERROR"};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sbDS=new StringBuilder();
		boolean bFirst=true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			// Public fields with this prefix name data structures: the prefix is stripped and
			// underscores become dots, so a field ending in AB_CD is listed as AB.CD, and names
			// are joined by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) sbDS.append(sFM);
				bFirst=false;
				sbDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDS.toString());
	}
	public jVar getDataStructureFields(final Object oDS) {
		String ds=oDS.toString();
		StringBuilder sbFields=new StringBuilder();
		try{
			// Reverses that mapping, reading the static String array behind the named structure;
			// any lookup or cast failure yields an empty list.
			Field f = (Field)this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[]) f.get(null);
				boolean bFirst=true;
				for (String field : fields) {
					if (!bFirst) sbFields.append(sFM);
					bFirst=false;
					sbFields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sbFields.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
        return new String[] { };
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.ASSET.REFERENCES.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.APPLICATION.ASSET.REFERENCES.b"; }
	public String getCompileInfo() { return "1588020107771\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020107771\t27 Apr 2020 20:41:47\tbuildhost-01.example\t3"; }
	/**
	 * The remaining getters return fixed descriptive strings about this routine.
	 */
	public String getPackageBasic() { return "OA.Framework"; }
	public static String getPackageBasicStatic() { return "OA.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
