/*
 * Defines a table layout by handing an ID, a list of named fields, a local-reference field, five
 * reserved fields and an audit position to the shared EB_Template component, one call at a time.
 * The work happens in main, which invoke runs between invokeStart and invokeStop; the no-argument
 * entry point also routes catchable errors through lbl_CATCH__ERROR, restores the session
 * precision and puts this instance in the session runtime cache. INSTANCE reuses that cached
 * instance, so one object per session is normal. The remaining members let tools read or set
 * fields by name through reflection and report fixed descriptive constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime unit with no parameters and no variables of its own; all of its state is the two lazily
 * fetched components and the bookkeeping flags below.
 */
public  class UKDDMP_DDO_DIRECTORY_FIELDS_cl extends  jRunTime   {





	public UKDDMP_DDO_DIRECTORY_FIELDS_cl() {



	}







	// Components ____________________________________________________________________
	public component_UKDDMP_Import_14_cl UKDDMP_Import = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which share
	 * one instance per session through the component cache.
	 */
	public component_EB_Template_16_cl EB_Template = null;



	/**
	 * Label codes: main (0) is the only label GOSUB dispatches, and the negative codes are passed
	 * to check to signal exit, stop or no further jump.
	 */
	protected static final int LABEL_EXIT 	= -3;
	protected static final int LABEL_STOP 	= -2;
	protected static final int LABEL_NULL 	= -1;
	protected static final int main 			= 0;

	// Defines the field layout of the DDO directory table
	protected int main() {

		_l(31);
		// The ID is declared first, before any field; main then passes every field in the order
		// written, ending with the audit position after the reserved fields.
		getEB_Template().TableDefineid("@ID", EB_Template._T24String);
		_l(32);
		getEB_Template().TableAddfielddefinition("RECORD.TYPE", "1", "A", "");
		_l(33);
		getEB_Template().TableAddfield("LAST.AMENDED.DATE", EB_Template._T24Date, "", "");
		_l(34);
		getEB_Template().TableAddfielddefinition("SERVICE.USER.NO", "6", "A", "");
		_l(35);
		getEB_Template().TableAddfielddefinition("SERVICE.USER.NAME", "33", "A", "");
		_l(36);
		getEB_Template().TableAddfielddefinition("SU.ADDRESSEE.NAME", "33", "A", "");
		_l(37);
		getEB_Template().TableAddfielddefinition("SU.POSTAL.NAME", "33", "A", "");
		_l(38);
		getEB_Template().TableAddfielddefinition("SU.ADDRESSLINE1", "33", "A", "");
		_l(39);
		getEB_Template().TableAddfielddefinition("SU.ADDRESSLINE2", "33", "A", "");
		_l(40);
		getEB_Template().TableAddfielddefinition("SU.ADDRESSLINE3", "33", "A", "");
		_l(41);
		getEB_Template().TableAddfielddefinition("SU.ADDRESSLINE4", "25", "A", "");
		_l(42);
		getEB_Template().TableAddfielddefinition("SU.POST.CODE", "8", "A", "");
		_l(43);
		getEB_Template().TableAddfielddefinition("TELEPHONE", "20", "A", "");
		_l(44);
		getEB_Template().TableAddfielddefinition("FAX.NUMBER", "20", "A", "");
		_l(45);
		getEB_Template().TableAddfielddefinition("ORIG.ADDRESSLINE1", "33", "A", "");
		_l(46);
		getEB_Template().TableAddfielddefinition("ORIG.ADDRESSLINE2", "33", "A", "");
		_l(47);
		getEB_Template().TableAddfielddefinition("ORIG.ADDRESSLINE3", "33", "A", "");
		_l(48);
		getEB_Template().TableAddfielddefinition("ORIG.ADDRESSLINE4", "33", "A", "");
		_l(49);
		getEB_Template().TableAddfielddefinition("ORIG.ADDRESSLINE5", "33", "A", "");
		_l(50);
		getEB_Template().TableAddfielddefinition("ORIG.ADDRESSLINE6", "33", "A", "");
		_l(51);
		getEB_Template().TableAddfielddefinition("SPONSOR.BANK.CODE", "4", "A", "");
		_l(52);
		getEB_Template().TableAddfielddefinition("ORIGINATOR.STATUS", "1", "A", "");
		_l(53);
		getEB_Template().TableAddfielddefinition("AUDDIS.STATUS", "1", "A", "");
		_l(54);
		getEB_Template().TableAddfielddefinition("PRIOR.NOT.PERIOD", "2", "A", "");
		_l(55);
		getEB_Template().TableAddfielddefinition("DORMANCY.PERIOD", "3", "A", "");
		_l(56);
		getEB_Template().TableAddfielddefinition("MARKET.SEGMENT", "6", "A", "");
		_l(57);
		getEB_Template().TableAddfielddefinition("AMAL.SEGMENT", "1", "A", "");
		_l(58);
		getEB_Template().TableAddfielddefinition("RESERVED", "3", "A", "");
		_l(59);
		getEB_Template().TableAddfielddefinition("PADDER.REC", "3", "A", "");
		_l(60);
		// The XX<, XX- and XX> prefixes mark the first, middle and last names of one block of
		// seven ACC fields; the date in the block uses the date type rather than a width string.
		getEB_Template().TableAddfielddefinition("XX<ACC.RECORD.TYPE", "1", "A", "");
		_l(61);
		getEB_Template().TableAddfield("XX-ACC.LAST.AMENDED.DATE", EB_Template._T24Date, "", "");
		_l(62);
		getEB_Template().TableAddfielddefinition("XX-ACC.SUN", "6", "A", "");
		_l(63);
		getEB_Template().TableAddfielddefinition("XX-ACC.SORT.CODE", "6", "A", "");
		_l(64);
		getEB_Template().TableAddfielddefinition("XX-ACCOUNT.TYPE", "1", "A", "");
		_l(65);
		getEB_Template().TableAddfielddefinition("XX-ACCOUNT.NAME", "35", "A", "");
		_l(66);
		getEB_Template().TableAddfielddefinition("XX>ACC.PADDER.REC", "1", "A", "");
		_l(67);
		getEB_Template().TableAddlocalreferencefield("");
		_l(68);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(69);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(70);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(71);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(72);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(73);
		getEB_Template().TableSetauditposition();
		// Returning LABEL_NULL makes invoke take its check branch, because only a positive label
		// is dispatched through CB.
		_l(75,257);
		{ _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; }
	}




	protected void GOSUB(int GosubLabel) { GOSUB(GosubLabel, true); }

	/**
	 * If checkCallStack throws, the requested label is replaced by LABEL_EXIT and the session's
	 * subroutine state is set, so no body runs and check receives the exit code; any label other
	 * than main also falls through to check with LABEL_NULL.
	 */
	protected void GOSUB(int GosubLabel, boolean GosubCallStackCheckId) {
		int Sys_NextIndexName=LABEL_NULL;
		if (GosubCallStackCheckId) {
			try {
				checkCallStack("-gs:"+getLabelName(GosubLabel));
			} catch (Exception eGosub) {
				Sys_NextIndexName = LABEL_EXIT;
				session.setStateSubroutine(Sys_NextIndexName);
				GosubLabel = Sys_NextIndexName;
			}
		}
		switch (GosubLabel) {
		case  main :
			Sys_NextIndexName=main() ;
			break; }
		check(Sys_NextIndexName);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int GosubLabel) { GOSUB(GosubLabel, false); }

	/**
	 * Always yields an empty string, so the call-stack key built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int num) {
	String result = "";

	return result;
	}






	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
	 * recreates its state and runs invoke() again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(final Object ... Argus) {
		if (Argus.length != 0) throw new RuntimeException("Wrong number of arguments : UKDDMP.DDO.DIRECTORY.FIELDS has 0 arguments ");
		while (true) try {
			return invoke();
		} catch (NeedRestartException veryhighlevel) {
			// all stack frames are closed, restart this component
			invokeRestart("UKDDMP_DDO_DIRECTORY_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false); // reset flag
			create(); // reset object
		}
	}

	/**
	 * A cached instance is returned as is, without another init call; only a freshly built object
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(final jSession sessionTemp) {
		jRunTime obj = null;
		obj = (jRunTime)sessionTemp.getRuntimeCache("UKDDMP_DDO_DIRECTORY_FIELDS_cl");
		if (obj == null) {
			obj = new UKDDMP_DDO_DIRECTORY_FIELDS_cl();
			obj.init(sessionTemp);
		}
		return obj;
	}

	public void stack(final UKDDMP_DDO_DIRECTORY_FIELDS_cl ta) {
		// When the session accepts the cache entry, the next init of this object calls reset
		// instead of create.
		if (session.setRuntimeCache("UKDDMP_DDO_DIRECTORY_FIELDS_cl", ta)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If main throws a catchable error, lbl_CATCH__ERROR is tried. When it returns
	 * Integer.MIN_VALUE the original error is kept, and when it throws, its own error is kept. In
	 * both cases next stays 0, and the kept error is rethrown only after release, invokeStop, the
	 * precision restore and caching have run.
	 */
	public jVar invoke() {
		final int tempPrecision = session.getPrecision();
		invokeStart("UKDDMP_DDO_DIRECTORY_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jbcException = null;
		int next=0;
		try {
			next = main() ;
		} catch (JBCCatchableException jbcException1) {
			try {
				if(  lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					jbcException = jbcException1;
				}
			} catch (JBCCatchableException jbcException2) {
				jbcException = jbcException2;
			}
		}
		if(  next > 0 ) {
			CB(next);
		} else {
			check(next);
		}
		release();
		invokeStop("UKDDMP_DDO_DIRECTORY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(tempPrecision);
		stack(this);
		if (jbcException != null) {
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static forms return the same constants, so callers can read them with or
	 * without an instance.
	 */
	public String  getBASICName() {
		return "UKDDMP.DDO.DIRECTORY.FIELDS";
	}

	public static  String  getBASICNameStatic() {
		return "UKDDMP.DDO.DIRECTORY.FIELDS";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing subscript such as "X(3)" is cut to "X" when the parenthesis is not the first
	 * character. The converted name is looked up in this class and then only in the direct
	 * superclass. A long field is returned as its number and other fields as a jVar's external
	 * text; any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String NameVar) {
		final int indexParentheses = NameVar.lastIndexOf("(");
		String sComplement = "jVar";
		String dim = null;
		if (indexParentheses > 0) {
			dim = NameVar.substring(indexParentheses + 1, NameVar.length() - 1);
			NameVar = NameVar.substring(0, indexParentheses);
		}
		NameVar = jSystem.convertNameVar(NameVar);
		try {
			Field field = null;
			Field champConcerne = null;
			try {
				champConcerne = this.getClass().getDeclaredField(NameVar);
				sComplement = champConcerne.getType().getName();
				field = champConcerne;
			} catch (NoSuchFieldException ex) {
				Class<? extends Object> tuture = this.getClass();
				champConcerne = tuture.getSuperclass().getDeclaredField(NameVar);
				sComplement = champConcerne.getType().getName();
				field = champConcerne;
			}
			if (sComplement.equals("long")) {
				final Long champtotalInt = (Long) field.get(this);
				return String.valueOf(champtotalInt.longValue());
			}
			if (sComplement.equals("String")) {
				return (String) field.get(this);
			}
			// Tries jVar, then String, then Long in turn, and returns "N/A" only when all three
			// casts fail.
			if (sComplement.equals("unknow")) {
				try {
					jVar champtotaljVar = (jVar) field.get(this);
					return champtotaljVar.toExternalString();
				} catch (Exception ex) {
					try {
						return (String) field.get(this);
					} catch (Exception ex2) {
						try {
							final Long champtotalInt2 = (Long) field.get(this);
							return String.valueOf(champtotalInt2.longValue());
						} catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
			jVar champtotaljVar2 = (jVar) field.get(this);
			return champtotaljVar2.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the text in parentheses selects the type rather than a subscript: for example,
	 * "COUNT(long)" with "12" stores 12 through setLong. Any error, such as a missing field or
	 * non-numeric text for long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String NameVar, final String Value) {
		final int indexParentheses = NameVar.lastIndexOf("(");
		String sComplement = "jVar";
		String dim = null;
		if (indexParentheses > 0) {
			dim = NameVar.substring(indexParentheses + 1, NameVar.length() - 1);
			sComplement = dim;
			NameVar = NameVar.substring(0, indexParentheses);
		}
		NameVar = jSystem.convertNameVar(NameVar);
		try {
			Field field = null;
			Field champConcerne;
			try {
				champConcerne = this.getClass().getDeclaredField(NameVar);
				field = champConcerne;
			} catch (NoSuchFieldException ex) {
				final Class<? extends Object> tuture = this.getClass();
				champConcerne = tuture.getSuperclass().getDeclaredField(NameVar);
				field = champConcerne;
			}
			if (sComplement.equals("long")) {
				final long longValue = Long.parseLong(Value);
				field.setLong(this, longValue);
				return Value;
			}
			if (sComplement.equals("String")) {
				field.set(this, Value);
				return Value;
			}
			// Without a type suffix the field must already hold a jVar, whose content is replaced
			// in place.
			jVar champConcernejVar = (jVar) field.get(this);
			champConcernejVar.set(Value);
			return Value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public void init(final jSession sessionTemp) {
		super.init(sessionTemp);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The value returned by putComponentInCache is the one kept, so whatever instance the session
	 * cache ends up holding is shared.
	 */
	private component_UKDDMP_Import_14_cl getUKDDMP_Import() {
		if (UKDDMP_Import !=  null) return UKDDMP_Import;
		UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().getComponentCache("UKDDMP.Import");
		if (UKDDMP_Import == null) {
			UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().putComponentInCache("UKDDMP.Import", new component_UKDDMP_Import_14_cl(getSession()));
		}
		return UKDDMP_Import;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template !=  null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Built once per instance and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[3];
			_componentList_[0]="UKDDMP.Import";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	private String[] _componentList_= null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed and do not end the loop.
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
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public void create() {

	}


	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}



	public void release() {

	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, so "_h__i__d__d__e__n__fields_A_B" lists as "A.B"; names
	 * are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the name mapping (dots to underscores) and reads the static String[] field, joining
	 * its entries with field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructureName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if ( field != null) {
				String[] _fieldNames_ = (String[])field.get(null);
				boolean firstName = true;
				for(String f : _fieldNames_) {
					if (!firstName) {
						fieldNames.append(sFM);
					}
					firstName = false;
					fieldNames.append(f);
				}
			}
		} catch (Exception e) {
			// field does not exist, nothing to do since fieldNames will stay empty
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DIRECTORY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.DIRECTORY.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022750927\t27 Apr 2020 21:25:50\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022750927\t27 Apr 2020 21:25:50\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "UKDDMP.Import";
	}

	public static String getPackageBasicStatic() {
		return "UKDDMP.Import";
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

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
