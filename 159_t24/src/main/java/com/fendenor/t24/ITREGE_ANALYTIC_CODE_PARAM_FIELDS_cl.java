/*
 * Defines a record layout through a fixed sequence of calls. It first sets the record ID
 * properties through the EB.SystemTables component. It then adds, through EB.Template, an
 * analytic-code field, a transaction-code field linked to the TRANSACTION check file, eight
 * reserved fields, a local-reference field, an override field and the audit position. Callers get
 * an instance with INSTANCE, which reuses one cached in the session or builds and initialises a
 * new one, and run it with invoke. invoke runs main, releases the working variables and puts the
 * instance back in the session cache, so the next init resets those variables instead of
 * allocating new ones. The other methods let an inspector list, read and write the working
 * variables by reflection, or return fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a jRunTime routine with no arguments; its state is the nine jVar working variables and
 * the three component links, all held per instance.
 */
public class ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl extends jRunTime {

	/*========================================================================
	 * Components section
	 *========================================================================
	 */
	// Referenced components

	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	/**
	 * These start null and are filled on first use by the matching private getter, which looks in
	 * the session component cache before creating a new component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving: set when the wait loop starts and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does: true makes it allocate fresh variables with create, false makes it
	 * reuse them with reset. stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/*========================================================================
	 * GLOBAL VARIABLES section
	 *========================================================================
	 */
	// Variables JBC
	public jVar _Neighbour;
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _Fieldtype;
	public jVar _IdNArray;
	public jVar _Fieldlength;
	public jVar _Fieldname;
	public jVar _IdConcatfile;
	public jVar _IdFArray;
	// Labels

	protected static final int LABEL_EXIT            = -3;
	protected static final int LABEL_STOP            = -2;
	protected static final int LABEL_NULL            = -1;
	protected static final int  main                 = 0;

	/**
	 * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; an
	 * interrupt only cuts one pause short and does not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	};
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	};
	public void stopMoving(){
		_inMove_=false;
	};

	/*========================================================================
	 * Main Subroutine
	 *========================================================================
	 */
	protected int main(){
		//Start of 'ITREGE.Transactions'\Source\Private\ITREGE.ANALYTIC.CODE.PARAM.FIELDS.b

		//Start of line 45
		_l(45);

		/*  set _IdFArray to '@ID'*/
		set(_IdFArray, "@ID") ;

		//line 46
		_l(46);

		/*  set _IdNArray to '6'*/
		set(_IdNArray, "6") ;

		//line 47
		_l(47);

		/*  set _IdTArray<2> to 'SYSTEM'*/
		set(_IdTArray, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SYSTEM") ;

		//line 48
		_l(48);

		/*  set _IdConcatfile to ''*/
		set(_IdConcatfile, "") ;

		//line 49
		_l(49);

		/*  set _IdCheckfile to ''*/
		set(_IdCheckfile, "") ;

		//line 50
		_l(50);

		//Start of CallComponent EB.SystemTables

		/*  call getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile->  _,_IdCheckfile->  _)*/
		getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile) ;

		//End of CallComponent EB.SystemTables

		//line 52
		_l(52);

		/*  set _Fieldname to 'XX<ANALYTIC.CODE'*/

		set(_Fieldname, "XX<ANALYTIC.CODE") ;

		//line 53
		_l(53);

		/*  set _Fieldlength to '4'*/
		set(_Fieldlength, "4") ;

		//line 54
		_l(54);

		/*  set _Fieldtype to 'A'*/
		set(_Fieldtype, "A") ;

		//line 55
		_l(55);

		/*  set _Neighbour to ''*/
		set(_Neighbour, "") ;

		//line 56
		_l(56);

		//Start of CallComponent EB.Template

		/*  call getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour)*/
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour) ;

		//End of CallComponent EB.Template

		//line 58
		_l(58);

		/*  set _Fieldname to 'XX>XX.TRANSACTION.CODE'*/
		set(_Fieldname, "XX>XX.TRANSACTION.CODE") ;

		//line 59
		_l(59);

		/*  set _Fieldlength to '10'*/
		set(_Fieldlength, "10") ;

		//line 60
		_l(60);

		/*  set _Fieldtype to 'TXN'*/
		set(_Fieldtype, "TXN") ;

		//line 61
		_l(61);

		/*  set _Neighbour to ''*/
		set(_Neighbour, "") ;

		//line 62
		_l(62);

		//Start of CallComponent EB.Template

		/*  call getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour)*/
		getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour) ;

		//line 63
		_l(63);

		/*  call getEB_Template().FieldSetcheckfile('TRANSACTION')*/
		getEB_Template().FieldSetcheckfile("TRANSACTION") ;

		//End of CallComponent EB.Template

		//line 65
		_l(65);

		//Start of CallComponent EB.Template

		/*  call getEB_Template().TableAddreservedfield('RESERVED.8')*/
		getEB_Template().TableAddreservedfield("RESERVED.8") ;

		//line 66
		_l(66);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.7')*/
		getEB_Template().TableAddreservedfield("RESERVED.7") ;

		//line 67
		_l(67);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.6')*/
		getEB_Template().TableAddreservedfield("RESERVED.6") ;

		//line 68
		_l(68);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.5')*/
		getEB_Template().TableAddreservedfield("RESERVED.5") ;

		//line 69
		_l(69);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.4')*/
		getEB_Template().TableAddreservedfield("RESERVED.4") ;

		//line 70
		_l(70);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.3')*/
		getEB_Template().TableAddreservedfield("RESERVED.3") ;

		//line 71
		_l(71);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.2')*/
		getEB_Template().TableAddreservedfield("RESERVED.2") ;

		//line 72
		_l(72);

		/*  call getEB_Template().TableAddreservedfield('RESERVED.1')*/
		getEB_Template().TableAddreservedfield("RESERVED.1") ;

		//line 74
		_l(74);

		/*  call getEB_Template().TableAddlocalreferencefield('')*/
		getEB_Template().TableAddlocalreferencefield("") ;

		//line 75
		_l(75);

		/*  call getEB_Template().TableAddoverridefield()*/
		getEB_Template().TableAddoverridefield() ;

		//line 76
		_l(76);

		/*  call getEB_Template().TableSetauditposition()*/
		getEB_Template().TableSetauditposition() ;

		//End of CallComponent EB.Template

		//line 78, 257
		_l(78, 257);

		// Reached after the whole sequence has run in this order: ID properties, the two field
		// definitions, the check-file call, reserved fields 8 down to 1, then the local-reference,
		// override and audit-position calls. FieldSetcheckfile takes no field name, so its place
		// right after the transaction-code definition is the only link the shown code gives
		// between them. Returning LABEL_NULL (-1) makes invoke call check rather than CB, because
		// invoke treats only a positive value as a label to continue at.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}; // End of routine main

	/**
	 * Call the default sub routine, main
	 */
	public jVar invoke(Object... args){
		// Only the no-argument form is accepted; any argument fails at once, before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ITREGE.ANALYTIC.CODE.PARAM.FIELDS has 0 arguments "); 
		while (true) {
			try{
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				// On a NeedRestartException the restart is reported, the restart flag cleared and
				// all variables recreated before the loop tries again. Any other exception leaves
				// the loop.
				invokeRestart("ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl", false, new jVar[]{
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Looks up the instance kept for this session under the class name. On a miss it builds one
	 * and runs init, which allocates the variables because _NeedInitialise_ starts true. A cached
	 * instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime compInst=null;
		compInst=(jRunTime) session.getRuntimeCache("ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl");
		if(compInst == null){
			compInst=new ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl();
			compInst.init(session);
		}
		return compInst;
	}
	public void stack(ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl runInst) {
		// Only when the session accepts this instance does the flag flip, so a later init resets
		// the variables rather than reallocating them.
		if (session.setRuntimeCache("ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl",runInst)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made by main or a called
		// component do not carry over to the caller.
		int  precision = session.getPrecision();
		invokeStart("ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl", false, new jVar[]{
		});
		com.fendenor.tafj.common.exception.JBCCatchableException e = null;
		// If main throws, ret stays 0, and the catch block decides which exception, if any, is
		// rethrown after cleanup.
		int ret = 0;
		try {

			ret = main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
			
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept. An exception thrown by the handler replaces it, and
				// any other result drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				e = e2;
			}      
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check. Zero or a negative value, such as main's -1, goes to check.
		if (ret > 0) CB(ret);
		else check(ret);
		// Cleanup runs before the saved exception is rethrown, so the variables are released, the
		// stop is reported, precision is restored and the instance is re-cached even when main
		// failed.
		release();
		invokeStop("ITREGE_ANALYTIC_CODE_PARAM_FIELDS_cl", false, new jVar[]{
		});
		session.setPrecision(precision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	//
	// Inspector Features
	//
	//
	// return the BASIC Name of the Class (Ex : "KEYWORD"
	//
	public String getBASICName(){
		return "ITREGE.ANALYTIC.CODE.PARAM.FIELDS";
	};
	public static String getBASICNameStatic(){
		return "ITREGE.ANALYTIC.CODE.PARAM.FIELDS";
	};
	//
	// return the number of lines of the Class
	//
	public int getNbLines(){
		return 29;
	};
	public static int getNbLinesStatic(){
		return 29;
	};
	//
	// return an Array of VarName(Type) to Inspector Engine
	//
	public String[] getVarList(){
		// Entries use the Name(type) form that getVarValue and setVarValue split back apart.
		if(_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "IdCheckfile(jVar)";
			_varList_[4] = "IdConcatfile(jVar)";
			_varList_[5] = "IdFArray(jVar)";
			_varList_[6] = "IdNArray(jVar)";
			_varList_[7] = "IdTArray(jVar)";
			_varList_[8] = "Neighbour(jVar)";
		}
		return _varList_;
	};
	//
	// return the Value as String of a Variable ArrayName(line,col) -  The Return Type is Forced to String
	//
	public String getVarValue(String variableName){
		// The text after the last '(' is the type and the text before it is the variable. For
		// "Fieldname(jVar)", pos is 9, varType becomes "jVar" and variableName becomes
		// "Fieldname". A name with no '(', or one starting with it, is used whole.
		int pos = variableName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0){
			varType = variableName.substring(pos + 1,variableName.length() - 1);
			variableName = variableName.substring(0,pos);
		}
		String varNameVar = com.fendenor.tafj.common.jSystem.convertNameVar(variableName);
		Field varField;
		String fieldType;
		try{
			// The field is looked up on this class first, then on its direct superclass; a name
			// found on neither gives "N/A".
			Field _jbcField = this.getClass().getDeclaredField(varNameVar);
			varField = _jbcField;
			fieldType = varField.getType().getName();
		} catch (NoSuchFieldException e) {
			//
			// fall back to a field declared in the superclass
			//
			try{
				Field _jbcField = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			varField = _jbcField;
			fieldType = varField.getType().getName();
			} catch (NoSuchFieldException f) {
				return "N/A";
			}
		}
		try{
			// The branch is chosen from the reflected field type name. The jVar fields declared
			// here fall to the final branch and are shown through toExternalString, and any
			// failure while reading gives "N/A".
			if (fieldType.equals("long")){
				long lvar = ((Long) varField.get(this)).longValue();
				return String.valueOf(lvar);
			}
			else if (fieldType.equals("String")){
				return (String) varField.get(this);
			}
			else if (fieldType.equals("unknow")){
				try{
					jVar jvrz =  (jVar) varField.get(this);
					return jvrz.toExternalString();
				} catch (Exception t) {
					try{
					return (String) varField.get(this);
					} catch (Exception t2) {
						try{
						long li = ((Long) varField.get(this)).longValue();
						return String.valueOf(li);
						} catch (Exception t3) {
							return "N/A";
						}
					}
				}
			}
			else{
			jVar jvr =  (jVar) varField.get(this);
			return jvr.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	};

	//
	// Set the Value as String of a Variable ArrayName(line,col) -  The Return Type is Forced to String
	//
	public String setVarValue(String variableName,String value){
		int pos = variableName.lastIndexOf("(");
		String varType = "jVar";
		if(pos > 0){
			varType = variableName.substring(pos + 1,variableName.length() - 1);
			variableName = variableName.substring(0,pos);
		}
		String varNameVar = com.fendenor.tafj.common.jSystem.convertNameVar(variableName);

		try{
			Field _jbcField;
			try {
				_jbcField = this.getClass().getDeclaredField(varNameVar);
			} catch (NoSuchFieldException f){
				_jbcField = this.getClass().getSuperclass().getDeclaredField(varNameVar);
			}
			// Unlike the reader, this path is chosen from the type suffix in the requested name,
			// not from the field. "long" parses the text and stores it with setLong, "String"
			// stores the text, and anything else, such as "jVar", sets the text into the existing
			// jVar object. Any failure, including non-numeric long text or a field missing from
			// both classes, returns "! Failure !"; success returns the value.
			if (varType.equals("long")){
				_jbcField.setLong(this,Long.parseLong(value));
			}
			else if (varType.equals("String")){
					_jbcField.set(this,value);
			}
			else{
				jVar jvr =  (jVar) _jbcField.get(this);
				jvr.set( value);
			}
		} catch (Exception e) {
			return "! Failure !"; 
		}
		return value;
	};
	public void init(jSession session){
		super.init(session);

		// create allocates new jVar objects, while reset clears the existing ones in place.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/* Components getter section */

	/**
	 * Lazy Link Components
	 */
	private component_ITREGE_Transactions_20_cl getITREGE_Transactions(){
		// Lookup order is this instance's field, then the session component cache under the dotted
		// name, then a new component stored through putComponentInCache, whose return value is
		// kept.
		if( ITREGE_Transactions != null) return ITREGE_Transactions;
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().getComponentCache("ITREGE.Transactions");
		if( ITREGE_Transactions == null){
			ITREGE_Transactions = (component_ITREGE_Transactions_20_cl) getSession().putComponentInCache("ITREGE.Transactions", new component_ITREGE_Transactions_20_cl(getSession()));
		}
		return ITREGE_Transactions;
	}
	/**
	 * Lazy Link Components
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same three-step lookup as getITREGE_Transactions, keyed by "EB.SystemTables".
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Lazy Link Components
	 */
	private component_EB_Template_16_cl getEB_Template(){
		// Same three-step lookup, keyed by "EB.Template".
		if( EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if( EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "ITREGE.Transactions";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
			
		}
		return _componentList_;
	};
	public void create(){
		// Called by init on a fresh instance and by the restart path in invoke; each call replaces
		// all nine variables with new objects from jVarFactory.
		_Neighbour               = jVarFactory.get();
		_IdTArray                = jVarFactory.get();
		_IdCheckfile             = jVarFactory.get();
		_Fieldtype               = jVarFactory.get();
		_IdNArray                = jVarFactory.get();
		_Fieldlength             = jVarFactory.get();
		_Fieldname               = jVarFactory.get();
		_IdConcatfile            = jVarFactory.get();
		_IdFArray                = jVarFactory.get();
	}

	public void reset(){
		_Neighbour               .reset();
		_IdTArray                .reset();
		_IdCheckfile             .reset();
		_Fieldtype               .reset();
		_IdNArray                .reset();
		_Fieldlength             .reset();
		_Fieldname               .reset();
		_IdConcatfile            .reset();
		_IdFArray                .reset();
	}

	public void CLEAR() {
		_file0001            .CLEAR()           ;
		_Neighbour               .CLEAR();
		_IdTArray                .CLEAR();
		_IdCheckfile             .CLEAR();
		_Fieldtype               .CLEAR();
		_IdNArray                .CLEAR();
		_Fieldlength             .CLEAR();
		_Fieldname               .CLEAR();
		_IdConcatfile            .CLEAR();
		_IdFArray                .CLEAR();
	}

	public void release(){
		// invoke calls this after main and the label dispatch, before the instance is re-cached.
		_Neighbour               .release();
		_IdTArray                .release();
		_IdCheckfile             .release();
		_Fieldtype               .release();
		_IdNArray                .release();
		_Fieldlength             .release();
		_Fieldname               .release();
		_IdConcatfile            .release();
		_IdFArray                .release();
	}

	protected void GOSUB(int _Label){
		GOSUB(_Label,true);
	}

	protected void GOSUB(int _Label,boolean needCheck){
		// With needCheck, a failed call-stack check records LABEL_EXIT in the session and passes
		// -3 to check without running anything. Otherwise label 0 runs main, and any other label
		// matches no case, so check receives the initial -1.
		int ret = -1;
		if (needCheck){
			try{
				checkCallStack("-gs:"+getLabelName(_Label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

	switch (_Label){

			case main  :  ret = main(); break;

		}
		check(ret);
	}
	protected void CB(int _Label){
		// Same dispatch as GOSUB, but without the call-stack check; invoke uses it for a positive
		// label.
		GOSUB(_Label,false);
	}
	private String getLabelName(int _Label){
		return "";
	}
	public String[] getParamList(){
		// Fills the shared static list on first use, so this and getParamListStatic return the
		// same array.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	};


	public jVar[] getParams(){
		// Returns a new empty array on each call, matching the zero-parameter signature.
		return new jVar[]{
		};

	};
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	};
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Scans public fields, inherited ones included, whose names start with the hidden-fields
		// prefix. Each match has the prefix stripped and '_' turned into '.', and results are
		// joined with the field mark sFM. A field named with the prefix followed by A_B yields
		// A.B, and no match gives an empty jVar.
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					builder.append(sFM);
				}else{
					first=false;
				}
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	public jVar getDataStructureFields(Object name){
		String strName = name.toString();
		StringBuilder builder = new StringBuilder();

		try{
			// Reverses that naming: "A.B" looks up the prefixed field ending in A_B and reads it
			// as a static String array, since get(null) passes no instance. Its entries are joined
			// with sFM, and a missing field or any read error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if(field!=null){
				String[] fields=(String[]) field.get(null);
				boolean first = true;
				for(String s:fields){
					if(!first){
						builder.append(sFM);
					}else{
						first=false;
					}
					builder.append(s);
				}

			}
		}catch (Exception e){
			// no such data structure: return an empty list
		}

		return jVarFactory.get(builder.toString());
	}
	public static String[] getDependenciesStatic(){

		return new String[] {


		};
	};
	//
	// return the BASIC FileName of the Class
	//
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.ANALYTIC.CODE.PARAM.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.ANALYTIC.CODE.PARAM.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588019755066\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019755066\t27 Apr 2020 20:35:55\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		// Each descriptor has an instance form and a static form returning the same constant, so
		// it can be read without an instance.
		return "ITREGE.Transactions";
	}
	public static String getPackageBasicStatic(){
		return "ITREGE.Transactions";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
}
