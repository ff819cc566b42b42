/*
 * Defines a table for the EB.Template component and runs as a callable program inside a session.
 * main fills in the table's name, title, stereotype, product, classification and other attributes
 * on the session-shared EB.Template component, then clears the trigger variable. invoke(Object...)
 * allows no arguments and retries invoke() for as long as a restart is requested. invoke()
 * brackets main with invokeStart and invokeStop, saves and restores the session precision, and
 * then caches the instance with stack. init then sees _NeedInitialise_: it calls create while that
 * flag is set and reset once the instance is cached, and INSTANCE reuses the cached object.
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

public class PAYRCN_PARAMETER_cl extends jRunTime
{
	// references to external components
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON=null;
	/**
	 * Stays null until getEB_Template fills it from the session component cache.
	 */
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Only stopMoving clears this, so keepMoving returns only after stopMoving has been called.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ =true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance, which switches
	 * init from create to reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	// local variables
	public jVar _Table_trigger; // local variable


	/**
	 * Negative codes are special labels; main (0) is the only label GOSUB runs code for.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so it only cuts this 200 ms pause short and keepMoving
			// keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	// main label
	protected int main()
	{
//line 28:
		_l(28);
		// The first getEB_Template call fetches or creates the cached component, and the setters
		// that follow reuse the field.
		getEB_Template().setTableName("PAYRCN.PARAMETER");
//line 29:
		_l(29);
		getEB_Template().setTableTitle("PAYRCN.PARAMETER");
//line 30:
		_l(30);
		getEB_Template().setTableStereotype("H");
//line 31:
		_l(31);
		getEB_Template().setTableProduct("FINEXT");
//line 32:
		_l(32);
		getEB_Template().setTableSubproduct("");
//line 33:
		_l(33);
		getEB_Template().setTableClassification("INT");
//line 34:
		_l(34);
		getEB_Template().setTableSystemclearfile("N");
//line 35:
		_l(35);
		getEB_Template().setTableRelatedfiles("");
//line 36:
		_l(36);
		getEB_Template().setTableIspostclosingfile("");
//line 37:
		_l(37);
		getEB_Template().setTableEquateprefix("PAYRCN");
//line 39:
		_l(39);
		getEB_Template().setTableIdprefix("");
//line 40:
		_l(40);
		getEB_Template().setTableBlockedfunctions("");
//line 41:
		_l(41);
		set(_Table_trigger,"");

//line 44:
		_l(44, 257);

		// RETURN
		_Sys_ReturnTo=-1;
		// -1 equals LABEL_NULL, so invoke passes it to check rather than to CB.
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// methode external
		// check arguments
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PAYRCN.PARAMETER has 0 arguments ");
		// After each NeedRestartException the program is restarted, the flag is reset and the
		// locals are rebuilt by create, then invoke runs again; any other exception leaves the
		// loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _nre) {
				invokeRestart("PAYRCN_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}


	}

	// methode cache the compiler ...
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _program=null;
		// The cache key is the class name. On a miss a new instance is built and init runs create
		// because _NeedInitialise_ starts true. On a hit init is not called here.
		_program=session.getRuntimeCache("PAYRCN_PARAMETER_cl");
		if (_program==null) {
			_program=new PAYRCN_PARAMETER_cl();
			_program.init(session);
		}
		return _program;

	}

	// methode external
	public void stack(PAYRCN_PARAMETER_cl p) {

		// The flag is cleared only when setRuntimeCache returns true, so a later init on this
		// object resets the existing jVar instead of replacing it.
		if (session.setRuntimeCache("PAYRCN_PARAMETER_cl",p)) _NeedInitialise_=false;

	}

	// methode external
	public jVar invoke()
	{
		// methode external
		// appele du main ...

		// save precision
		int oldPrecision = session.getPrecision();
		invokeStart("PAYRCN_PARAMETER_cl", false, new jVar[0]);
		int _return=0; // RETURN beginning
		JBCCatchableException result=null;

		try {

			_return=main();
		} catch (JBCCatchableException e) {

			try {
				// The exception is kept for rethrow only when the error label returns
				// Integer.MIN_VALUE. If the handler itself throws, that new exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					result=e;
				}
			} catch (JBCCatchableException e2) {
				result=e2;
			}
		}

		// A positive value is a label to continue at, run through CB with no call-stack check.
		// With main returning -1 this becomes check(-1).
		if (_return > 0) CB(_return);
		else check(_return); // RETURN end

		// release, invokeStop, the precision restore and stack all run before a recorded exception
		// is rethrown. An exception that is not JBCCatchableException skips them.
		release();
		invokeStop("PAYRCN_PARAMETER_cl", false, new jVar[0]);
		// restore precision
		session.setPrecision(oldPrecision);
		stack(this);
		if (result !=null) throw result;

		// _Sys_RetRoutine is inherited from jRunTime.
		return _Sys_RetRoutine; // RETURN end
	}

	// methode external
	public String getBASICName()
	{
		return "PAYRCN.PARAMETER";
	}

	// methode static
	public static String getBASICNameStatic()
	{
		return "PAYRCN.PARAMETER";
	}

	// methode external
	public int getNbLines()
	{
		return 14;
	}

	// methode static
	public static int getNbLinesStatic()
	{
		return 14;
	}

	// methode external
	public String[] getVarList()
	{
		// retour la liste des variables
		if (_varList_==null) {
			_varList_=new String[1];
			// The "name(type)" format is what getVarValue and setVarValue split apart.
			_varList_[0]= "Table.trigger(jVar)"; //local
		}

		return _varList_;
	}

	// methode external
	public String getVarValue(String varName)
	{
		// retour la valeur de la variable cherch?
		String typevar="jVar"; // default type
		// For "Table.trigger(jVar)", i is 13, typevar is "jVar" and variable is "Table.trigger".
		// When i is 0 or -1 the whole string is used as the name.
		int i=varName.lastIndexOf("(");
		String variable;
		if (i>0) {
			typevar=varName.substring(i+1,varName.length()-1);
			variable=varName.substring(0,i);
		} else {
			variable=varName;
		}

		variable=jSystem.convertNameVar(variable);

		try {
			Class cl=this.getClass();
			Field fVar=null;

			try {
				fVar=cl.getDeclaredField(variable);
				// The suffix parsed from varName is overwritten in both lookup branches, so the
				// field's real Java type decides the branch below.
				typevar=fVar.getType().getName();
			} catch(NoSuchFieldException e) {

				// search upward to recompose the field
				Class sclass=this.getClass().getSuperclass();
				// Only one superclass level is searched; a miss there falls to the outer catch.
				fVar=sclass.getDeclaredField(variable);
				typevar=fVar.getType().getName();
			}



			// Only a primitive long field matches here; a jVar field reports its full class name
			// and takes the last branch.
			if (typevar.equals("long")) {
				return String.valueOf(fVar.getLong(this));
			} else if (typevar.equals("String")) {
				return (String)fVar.get(this);
			} else if (typevar.equals("unknow")) {
				try {
					return ((jVar)fVar.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String)fVar.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(fVar.getLong(this));
						} catch(Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)fVar.get(this)).toExternalString();
			}


		} catch(Exception e) {
			// Any reflection or cast failure, including a null field value, gives "N/A".
			return "N/A";
		}

	}

	// methode external
	public String setVarValue(String namevar, String value)
	{
		// met a jour la valeur de la variable
		String typevar="jVar"; // default type
		int i=namevar.lastIndexOf("(");
		String variable;
		if (i>0) {
			typevar=namevar.substring(i+1,namevar.length()-1);
			variable=namevar.substring(0,i);
		} else {
			variable=namevar;
		}

		variable=jSystem.convertNameVar(variable);

		try {
			Class cl=this.getClass();
			Field fVar=null;
			try {
				fVar=cl.getDeclaredField(variable);
			} catch(NoSuchFieldException e) {
				// search upward to recompose the field
				Class sclass=this.getClass().getSuperclass();
				fVar=sclass.getDeclaredField(variable);
			}


			// Unlike getVarValue, the suffix from namevar is kept here. "(long)" or "(String)"
			// writes the field directly, and any other suffix, or none, calls set on the existing
			// jVar.
			if (typevar.equals("long")) {
				fVar.setLong(this,Long.parseLong(value));
				return value;
			} else if (typevar.equals("String")) {
				fVar.set(this,value);
				return value;
			}
			((jVar)fVar.get(this)).set(value);

			return value;
		} catch(Exception e) {
			// Covers a missing field, an unparsable long and a null jVar alike.
			return "! Failure !";
		}

	}


	// methode external
	@Override
	public void init(jSession session)
	{
		// initialisation appele du runTime ...
		super.init(session);
		// The first init creates a fresh jVar; after caching, reset clears it in place.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}


	}

	// methode private
	private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON()
	{
		if (FINEXT_ATMRECON!=null) return FINEXT_ATMRECON;

		// d'abord lookup dans le cache session
		FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
		if (FINEXT_ATMRECON==null) {
			// The field takes whatever putComponentInCache returns, and later calls hit the
			// non-null check above.
			FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON",new component_FINEXT_ATMRECON_9_cl(getSession()));
		}

		return FINEXT_ATMRECON;
	}

	// methode private
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;

		// d'abord lookup dans le cache session
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			// Same lazy pattern as getFINEXT_ATMRECON, keyed by "EB.Template".
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	// methode external
	public String[] getComponentList()
	{
		// retourne la liste des composants utilis?
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="FINEXT.ATMRECON";
			_componentList_[1]="EB.Template";
		}

		return _componentList_;
	}

	// methode external
	public void create()
	{
		// initialisation appele du runtime
		_Table_trigger=jVarFactory.get();
	}


	public void reset()
	{
		// remise a zero des global
		_Table_trigger.reset();
	}

	// methode external
	public void CLEAR()
	{
		// nettoyage des donnees->CLEAR
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}

	// methode external
	public void release()
	{
		// nettoyage des donnees en sortie de methode
		_Table_trigger.release();
	}


	// label call externe ou interne
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	// label call externe ou interne
	protected void GOSUB(int label, boolean checkCallStack)
	{
		// Starts as LABEL_NULL, so an unknown label ends in check(LABEL_NULL).
		int v=LABEL_NULL;
		if (checkCallStack) {
			try {
				// If the call-stack check throws, the session's subroutine state and both label
				// and v become LABEL_EXIT, so the switch runs nothing and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				v=LABEL_EXIT;
			}
		}

		switch (label) {
		case LABEL_NULL:
			break;

		case main:
			v=main();
			break;

		default:
			break;
		}

		check(v);
	}
	// label call externe ou interne
	protected void CB(int label)
	{
		// Used for continuations from invoke, so it skips the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {

		// Qualification de la classe PAYRCN.PARAMETER
		jVar[] _var=new jVar[0];

		return _var;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) _paramList_=new String[0];
		return _paramList_;
	}

	// retourne les noms des structures de donnees. Methode externe
	public jVar getDataStructureNames()
	{
		// Qualification de la classe PAYRCN.PARAMETER
		StringBuilder _sb=new StringBuilder();
		boolean first=true;

		for(Field _f:this.getClass().getFields()) {
			// Public fields, inherited ones included, whose name has this prefix each give one
			// name: the suffix with '_' turned into '.', joined by sFM. For example, a suffix
			// "A_B" yields "A.B".
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _sb.append(sFM);
				first=false;
				_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	// retourne les champs d'une structure de donnees. Methode externe
	public jVar getDataStructureFields(Object key)
	{
		// Qualification de la classe PAYRCN.PARAMETER
		String _key=key.toString();
		StringBuilder _sb=new StringBuilder();

		try {
			// This reverses the naming in getDataStructureNames: key "A.B" looks up the suffix
			// "A_B". A missing field throws and is swallowed, so the result is an empty jVar.
			Field _fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.','_'));
			if (_fields!=null) {
				String[] _fieldsValue=(String[])_fields.get(null);
				boolean first=true;

				for(String _f:_fieldsValue) {
					if (!first) _sb.append(sFM);
					first=false;
					_sb.append(_f);
				}
			}

		} catch (Exception e) {}

		return jVarFactory.get(_sb.toString());
	}

	// retourne la liste des dependance. methode static
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		String[] _deps={};
		return _deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.PARAMETER.b";
	}

	public String getCompileInfo()
	{
		return "1588019591241\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019591241\t27 Apr 2020 20:33:11\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "FINEXT.ATMRECON";
	}

	public static String getPackageBasicStatic()
	{
		return "FINEXT.ATMRECON";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
