/*
 * Produces the next reference number for a sequence key: SC, then five characters of a stored
 * Julian date, then a five-digit counter, all kept in a sequence record read and rewritten through
 * SC.SccClassicCA. invoke takes the key in V$SEQ and drives codeblock0, a small state machine that
 * pops label ids from a jStack, and on return V$SEQ holds the built reference. When the record's
 * date differs from today's Julian date, the date is replaced and the counter reset, so numbering
 * restarts at 1. A missing record sets an error text and calls FatalError. Instances are reused
 * per session through INSTANCE and stack, and components are fetched lazily from the session
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class SC_GET_NEXT_SEQ_cl extends jRunTime {

	//
	// component declaration section
	//
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	/**
	 * Each component field starts null and is filled on first use by its getter below, which also
	 * shares the object through the session component cache.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Utility_15_cl EB_Utility = null ;

	//
	// variable declaration section
	//

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * init reads this to choose between creating the working variables and just resetting them;
	 * stack clears it once this instance has been stored in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;

	//
	// variable declaration section
	//

	public jVar _V_d_SEQ ;
	public jVar _RETRY ;
	public jVar _MY_ERR ;
	public jVar _REC ;

	//
	// labels declaration
	//
	private static final int lbl_READREC = 1;
	/**
	 * Frame ids dispatched by codeblock0; all six lie in 0 to 5, the range that codeblock0 and
	 * invoke test before dispatching a frame.
	 */
	private static final int lbl_V_d_ERROR = 5;
	private static final int lbl_V_d_EXIT = 4;
	private static final int MAIN_SC_GET_NEXT_SEQ = 0;
	private static final int _int_lbl_1 = 3;
	private static final int _int_lbl_0 = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels in turn: each case pushes the id of the next label and breaks, the loop pops it
	 * and switches again. When the stack empties it returns null; a popped id outside 0 to 5 is
	 * pushed back so the caller sees it.
	 */
	private jVar codeblock0(jStack __jStack) {
		int frame = __jStack.peek();
		__jStack.pop();
		while (true) {
			switch(frame) {
			case lbl_READREC:
			case MAIN_SC_GET_NEXT_SEQ:
               // Clears the error, record and retry values before the read, so values from an
               // earlier call on this reused instance cannot leak into this one.
               _l(44); set( _MY_ERR, "");
               set( _REC, ""); set( _RETRY, ""); _l(45); set( _REC, getSC_SccClassicCA().ScRefnoSeq_ReadU( _V_d_SEQ, _MY_ERR, _RETRY));
               //* Record not read: report the missing F.SC.REFNO.SEQ record
              _l(47); if (! boolVal(_MY_ERR)) { __jStack.push(_int_lbl_0); break; }
               // Builds the error as the message key, a field mark, the key value, a value mark
               // and the file name, so the message and its arguments travel in one delimited
               // string.
               _l(48); getEB_SystemTables().setE( op_cat("SC.RTN.REC.MISS.FILE.F.SC.REFNO.SEQ", jAtVariable.FM).concat(_V_d_SEQ).concat(jAtVariable.VM).concat("F.SC.REFNO.SEQ"));
               _l(49); __jStack.push(lbl_V_d_ERROR);
                break;

			case _int_lbl_0:
               // Goes straight to the increment when the stored date equals today's Julian date;
               // otherwise the record is re-dated first.
               _l(51); if (! boolVal(op_ne(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), get(_REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsDate, 0, 0)))) { __jStack.push(_int_lbl_1); break; }
               //* Re-number from 1
               _l(52); set( _REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsDate, 0, 0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate));
               // Setting the counter to 0 lets the shared increment below issue 1 as the day's
               // first number.
               _l(53); set( _REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsSequenceNo, 0, 0, 0);
               _l(54); __jStack.push(_int_lbl_1);
                break;

			case _int_lbl_1:
               // Example: counter 41 becomes 42; with a stored date of 1234567, V$SEQ becomes SC +
               // 34567 + 00042, i.e. SC3456700042, the FMT mask right-justifying the counter and
               // padding it with zeros to five places.
               _l(55); set( _REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsSequenceNo, 0, 0, op_add(get(_REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsSequenceNo, 0, 0), 1L));
               // The record is written back holding the number being issued, so the next call
               // continues from it.
               _l(56); getSC_SccClassicCA().ScRefnoSeq_Write( _V_d_SEQ, _REC);
               //* SC + DDDDD - julian date 5 digits
               //* NNNNN - sequence number
               _l(62); set( _V_d_SEQ, jVarFactory.get("SC").concat(fGet(get(_REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsDate, 0, 0), 3, 5)).concat(FMT(get(_REC, getSC_SccClassicCA()._ScRefnoSeq_ScSdsSequenceNo, 0, 0), "5'0'R")));
				__jStack.push(lbl_V_d_EXIT);
				break;

			case lbl_V_d_EXIT:
               // Pushes nothing, so the stack is empty and codeblock0 returns.
               _l(64, 257); break;

			case lbl_V_d_ERROR:
               _l(69); getEB_SystemTables().setText( getEB_SystemTables().getE());
               _l(70); getEB_ErrorProcessing().FatalError("SC.GET.NEXT.SEQ");
				// Empties the stack so both loops end once FatalError returns.
				__jStack.clean();
				break;

			}
			if (__jStack.empty()) return null;
			frame = __jStack.peek();
			__jStack.pop();
			if (frame >= 0 && frame < 6) {
			} else
				break;
		}
		if (frame < 0 || frame >= 6)
			__jStack.push(frame);
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one, and its
	 * init creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
    jRunTime _jr_ = null;
		_jr_ = session.getRuntimeCache("SC_GET_NEXT_SEQ_cl");
    if (_jr_ == null) {
	_jr_ = new SC_GET_NEXT_SEQ_cl();
	_jr_.init(session);
    }
    return _jr_;
}

public void stack(SC_GET_NEXT_SEQ_cl _jr_) {
    // Only when the session accepts the instance does init switch to reset on later reuse.
    if (session.setRuntimeCache("SC_GET_NEXT_SEQ_cl", _jr_))
	_NeedInitialise_ = false;
}

	/**
	 * Reruns the call after a NeedRestartException: the restart is reported, the flag cleared and
	 * the working variables recreated before the next try with the same argument.
	 */
	public jVar invoke(Object... args) {
		int nbargs = args.length;
		jVar result = null;
		if (nbargs != 1)
			throw new RuntimeException("Wrong number of arguments : SC.GET.NEXT.SEQ has 1 arguments ") ;

		while(true) {
			try {
				result = invoke(args[0] );
				break;
			} catch (NeedRestartException e) {
				invokeRestart("SC_GET_NEXT_SEQ_cl", false, new jVar[] { _V_d_SEQ});
				super.setNeedRestart(false);
				create();
		}
		}
		return result;
	}

	public jVar invoke(Object a1)
{
		_V_d_SEQ = toVarNoCache(a1);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast it.
		int precision = session.getPrecision();
		jVar result = null;
		invokeStart("SC_GET_NEXT_SEQ_cl", false, new jVar[] { _V_d_SEQ });
		jStack __jStack = new jStack();
		int frame = -1;
		__jStack.push(MAIN_SC_GET_NEXT_SEQ);
		// Loops until codeblock0 has emptied the stack; each pass resumes at the frame on top.
		while (!__jStack.empty()) {
			frame = __jStack.peek();
			if (frame >= 0 && frame < 6) {
					result = codeblock0(__jStack);
			}
		}
		release();
		invokeStop("SC_GET_NEXT_SEQ_cl", false, new jVar[] { _V_d_SEQ });
		session.setPrecision(precision);
		// Hands the instance back to the session cache so a later INSTANCE call reuses it.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "SC.GET.NEXT.SEQ";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.NEXT.SEQ";
	}

	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "MY.ERR(jVar)";
			_varList_[1] = "REC(jVar)";
			_varList_[2] = "RETRY(jVar)";
			_varList_[3] = "V$SEQ(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like REC(jVar): the part in brackets becomes the type and the rest is
	 * converted to a field name. The field is sought in this class, then in its direct superclass,
	 * and its declared type replaces the bracketed one; any failure gives N/A.
	 */
	public String getVarValue(String var) {
		String type = "jVar";
		int open = var.lastIndexOf("(");
		if (open > 0) {
			type = var.substring(open + 1, var.length() - 1);
			var = var.substring(0, open);
		}
		var = jSystem.convertNameVar(var);
		try {
			String result = "N/A";
			Field f = null;
			try {
				f = getClass().getDeclaredField(var);
				type = f.getType().getName();
			} catch (NoSuchFieldException ee) {
				f = getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				result = String.valueOf(((Long) f.get(this)).longValue());
			else if (type.equals("String"))
				result = (String) f.get(this);
			else if (!type.equals("unknow"))
				result = ((jVar) f.get(this)).toExternalString();
			else {
				// For an unknow type each reading is tried in turn: jVar, then String, then long.
				try {
					result = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (String) f.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {

						}
					}
				}
			}
			return result;
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes value into the named field in the same way getVarValue finds it; returns the value,
	 * or ! Failure ! when any step throws.
	 */
	public String setVarValue(String var, String value) {
		String type = "jVar";
		int open = var.lastIndexOf("(");
		if (open > 0) {
			type = var.substring(open + 1, var.length() - 1);
			var = var.substring(0, open);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(var);
			} catch (NoSuchFieldException ee) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
			}

		/**
		 * Fresh instances create their variables; instances already stored in the cache only reset
		 * them.
		 */
		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset() ;
			}
		}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		// A component already cached in the session is reused; only if none is found is a new one
		// built and put in the cache, and the object the cache returns is kept.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "SC.SccClassicCA";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Must run before invoke uses the working variables; reset and release assume these objects
	 * exist.
	 */
	public void create() {
		_RETRY = jVarFactory.get();
		_MY_ERR = jVarFactory.get();
		_REC = jVarFactory.get();
	}

	public void reset() {
		_RETRY.reset();
		_MY_ERR.reset();
		_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_SEQ.CLEAR();
		_RETRY.CLEAR();
		_MY_ERR.CLEAR();
		_REC.CLEAR();
	}

	public void release() {
		_RETRY.release();
		_MY_ERR.release();
		_REC.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "V$SEQ";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  _V_d_SEQ};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "V$SEQ";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM) ;
				first = false ;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the static String array and joins its
	 * elements with field marks; an unknown name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] elements = (String[]) field.get(null);
				boolean first = true;
				for (String element : elements) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(element);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		} ;
	}

	public String getPathFileNameBasic() {
       return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.GET.NEXT.SEQ.b" ;
    }

	public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.GET.NEXT.SEQ.b";
    }
	public String getCompileInfo() {
		return "1588021910472\t27 Apr 2020 21:11:50\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021910472\t27 Apr 2020 21:11:50\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
			}

			}
