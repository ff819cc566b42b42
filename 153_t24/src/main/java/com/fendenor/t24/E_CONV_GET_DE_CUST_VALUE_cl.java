package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_CONV_GET_DE_CUST_VALUE_cl extends jRunTime 
{

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  /** label constants */

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  public E_CONV_GET_DE_CUST_VALUE_cl()
  {
  }

  /** keep the runtime busy until stopMoving is called */

  public void keepMoving()
  {
    // Runs move() every 200 ms until stopMoving clears the flag. Interrupts do not end the loop.
    _inMove_ = true;
    while ( _inMove_ ) {
      move();
    }
  }

  public void move()
  {
    try {
      Thread.sleep( 200L );
    } catch ( final InterruptedException e ) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /** main routine */

  protected int main()
  {
//  Module:
//      E.CONV.GET.DE.CUST.VALUE
//  Purpose:
//      Routine to get the DE cust value
//
    _l(27);
    set(_ADDRESS_ID,getEB_Reports().getOData());

    _l(28);
    // second "." separated part of the incoming value
    set(_NEW_ID,fGet(_ADDRESS_ID,".", Integer.valueOf(2), Integer.valueOf(1)));

    // For example, "AB.C-0012345678.X" gives NEW_ID "C-0012345678" and output "0012345678". A
    // value with no "." has an empty second part, so it falls to the empty branch.
    _l(30);
    // ids starting with "C-" return the following 10 characters, others return empty
    if ( boolVal(op_equal(fGet(_NEW_ID,Integer.valueOf(1), Integer.valueOf(2)),"C-")) )
    {
      _l(31);
      // The conversion result replaces the incoming O.DATA value in place.
      getEB_Reports().setOData(fGet(_NEW_ID,Integer.valueOf(3), Integer.valueOf(10)));

      _l(32);
      set(_TEST_VALUE,getEB_Reports().getOData());
    }
    else
    {
      _l(33);

      _l(34);
      // Anything without the "C-" prefix clears the output, so no part of the input is passed
      // through.
      getEB_Reports().setOData("");
    }
    _l(35);

    // -2 is LABEL_STOP, which ends the routine normally.
    return( -2 );
  }

  @Override
  public jVar invoke(Object ...paramList )
  {
    // The routine takes no arguments, and any call that passes some is rejected before it runs.
    if ( paramList.length != 0 ) {
       throw new RuntimeException( "Wrong number of arguments : E.CONV.GET.DE.CUST.VALUE has 0 arguments " );
    }

    // calls the main routine . Handle Restart
    R: while ( true ) {
      try {
        // calls the main routine
        return invoke();
      } catch ( NeedRestartException tafj_e ) {
        /** TAFJ:: Execute the R O function which set the restart data for the next execution */
        invokeRestart( "E_CONV_GET_DE_CUST_VALUE_cl", false, new jVar[0] );
        super.setNeedRestart( false );
        create();
      }
    }
  }

  /** helper method to get and initialize jRunTime using JRuntimeCache */

  public static jRunTime INSTANCE( jSession _session )
  {
    // There is one cached object per session. Only a new object gets init here, and a cached one
    // is returned as it is.
    jRunTime _object = null;
    /** look up the runtime object in the cache */
    jRunTime _component = _session.getRuntimeCache( "E_CONV_GET_DE_CUST_VALUE_cl"  );
    // _component_ has not been found in the cache
    if ( _component == null )
    {
      _object = new E_CONV_GET_DE_CUST_VALUE_cl();
      _object.init( _session );
    } else
    {
      // _component_ has been found in the cache
      _object = _component;
    }
    return _object;
  }

  /** stack runtime object */

  public void stack( E_CONV_GET_DE_CUST_VALUE_cl _object )
  {
    // stack the runtime object, get the return value and set the flag _NeedInitialise_ ( initialize the stacked object only once )
    final boolean _isfirsttime = session.setRuntimeCache( "E_CONV_GET_DE_CUST_VALUE_cl", _object );
    // setRuntimeCache reports true only for the first store. Later init calls on this object then
    // reset the existing variables instead of creating new ones.
    if ( _isfirsttime ) {
      _NeedInitialise_ = false;
    }
  }

  /** called by tafj interpreter jc.jsp at runtime */

  public jVar invoke()
  {
    // The session precision is saved before the routine runs and restored below, also when a
    // catchable error was raised.
    int _sys_pr_sav= session.getPrecision();
    invokeStart( "E_CONV_GET_DE_CUST_VALUE_cl", false, new jVar[0] );

    /** TAFJ:: call main routine in try/catch */
    JBCCatchableException _catcherror = null;
    int _myret = 0;
    try {
      _myret = main();
    } catch ( final JBCCatchableException _catchJBC ) {
      try {
        final int _lb_catch = lbl_CATCH__ERROR();
        // Integer.MIN_VALUE from the error handler means it did not handle the error. The error is
        // kept and rethrown only after cleanup, caching and the precision restore below have run.
        if ( _lb_catch == Integer.MIN_VALUE ) {
          _catcherror = _catchJBC;
        }
      } catch ( final JBCCatchableException _t ) {
        _catcherror = _t;
      }
    }

    // A positive result names a label to resume through CB. Zero or negative results, such as the
    // -2 from main, go to check instead.
    if ( _myret > 0 ) {
      CB( _myret );
    } else {
      check( _myret );
    }

    /** TAFJ::Clear variables */
    release();

    // release the runtime object( the setup method will re initialize it )
    invokeStop( "E_CONV_GET_DE_CUST_VALUE_cl", false, new jVar[0] );
    session.setPrecision( _sys_pr_sav );

    // cache the runtime object
    stack(this);
    if ( _catcherror != null ) {
      throw _catcherror;
    }
    // return the object ref
    return _Sys_RetRoutine;
  }

  /** TAFJ:: get name of generated class */

  @Override
  public String getBASICName() {
    return "E.CONV.GET.DE.CUST.VALUE";
  }

  /** TAFJ:: get name of generated class */

  public static String getBASICNameStatic() {
    return "E.CONV.GET.DE.CUST.VALUE";
  }

  /** TAFJ:: get number of lines in basic */

  @Override
  public int getNbLines() {
    return 8;
  }

  /** TAFJ:: get number of lines in basic */

  public static int getNbLinesStatic() {
    return 8;
  }

  /** TAFJ::List of variables */

  private String _varList_[] = null;

  @Override
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[3];
      _varList_[0] = "ADDRESS.ID(jVar)";
      _varList_[1] = "NEW.ID(jVar)";
      _varList_[2] = "TEST.VALUE(jVar)";
    }
    return _varList_;
  }

  /** TAFJ::get variable value */

  @Override
  public String getVarValue( String varName ) {
    // get the variable
    // get the type
    Field _field;
    String _fieldName;
    String value = "";
    // "NAME(key)" is split at the last "(", and the text in the parentheses is dropped from the
    // name. A "(" in the first position is not treated as a suffix.
    int _posParenthis = varName.lastIndexOf("(");
    String _type = "jVar";
    String _keyName = null;
    if ( _posParenthis > 0 ) {
      _keyName = varName.substring( _posParenthis + 1, varName.length() - 1 );
      varName = varName.substring( 0, _posParenthis );
    }
    _fieldName = jSystem.convertNameVar( varName );
    try {
      try {
        // The field is looked up in this class first, then in the direct superclass only.
        _field = this.getClass().getDeclaredField( _fieldName );
        _type = _field.getType().getName();
      } catch ( final NoSuchFieldException e1 ) {
        _field = this.getClass().getSuperclass().getDeclaredField( _fieldName );
        _type = _field.getType().getName();
      }
      if ( _type.equals( "long" ) ) {
        final Long longValue = (Long)_field.get( this );
        value = String.valueOf( longValue.longValue() );
      } else if ( _type.equals( "String" ) ) {
        value = (String)_field.get( this );
      } else if ( !_type.equals("unknow") ) {
        final jVar jvar = (jVar)_field.get( this );
        value = jvar.toExternalString();
      } else {
        try {
          final jVar jvar = (jVar)_field.get( this );
          value = jvar.toExternalString();
        } catch ( final Exception e ) {
          try {
            value = (String)_field.get( this );
          } catch ( final Exception f ) {
            try {
              final Long longValue = (Long)_field.get( this );
              value = String.valueOf( longValue.longValue() );
            } catch ( final Exception g ) {
              value = "N/A";
            }
          }
        }
      }
      return value;
    } catch ( final Exception e ) {
      // Any lookup or cast failure yields "N/A" rather than an exception.
      return "N/A";
    }
  }

  /** TAFJ:: set variable value */

  public String setVarValue( String varName, final String value ) {
    // get the variable
    // get the type
    Field _field;
    String _fieldName;
    String _type = "jVar";
    final int _posParenthis = varName.lastIndexOf("(");
    if ( _posParenthis > 0 ) {
      // Here the parenthesised suffix gives the type ("long", "String" or anything else for jVar),
      // not a key.
      _type = varName.substring( _posParenthis + 1, varName.length() - 1 );
      varName = varName.substring( 0, _posParenthis );
    }
    _fieldName = jSystem.convertNameVar( varName );
    try {
      try
      {
         _field = this.getClass().getDeclaredField( _fieldName );
      }
      catch( final NoSuchFieldException e1 )
      {
         _field = this.getClass().getSuperclass().getDeclaredField( _fieldName );
      }
      if ( _type.equals("long") ) {
        _field.setLong( this, Long.parseLong( value ) );
      } else if ( _type.equals( "String" ) ) {
        _field.set( this, value );
      } else {
        final jVar jvar = (jVar)_field.get( this );
        jvar.set( value );
      }
      return value;
    } catch ( final Exception e ) {
      // All failures, including a value that cannot be parsed as a long, return this marker
      // instead of throwing.
      return "! Failure !";
    }
  }

  @Override
  public void init( jSession _session )
  {
    super.init( _session );

    if ( _NeedInitialise_ ) {
      /** creates the jRuntime's jVars */
      create();
    } else {
      /** reset the jRuntime's jVars */
      reset();
    }
  }

  /** component varibles */

  public component_DE_ModelBank_16_cl DE_ModelBank = null;
  private component_DE_ModelBank_16_cl getDE_ModelBank() {
    if ( DE_ModelBank != null ){
      return DE_ModelBank;
    }

    // Components are shared through the session cache. The first caller creates and registers one,
    // and later callers reuse it.
    DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank" );
    if ( DE_ModelBank == null ){
      DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl( getSession() ) );
    }
    return DE_ModelBank;
  }

  public component_EB_Reports_15_cl EB_Reports = null;
  private component_EB_Reports_15_cl getEB_Reports() {
    if ( EB_Reports != null ){
      return EB_Reports;
    }

    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports" );
    if ( EB_Reports == null ){
      EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl( getSession() ) );
    }
    return EB_Reports;
  }

  private String _componentList_[] = null;

  @Override
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[3];
      _componentList_[0] = "DE.ModelBank";
      _componentList_[1] = "EB.Reports";
    }
    return _componentList_;
  }

  /** vars TAFJ */

  // vars are declared as jVar

  public jVar _ADDRESS_ID;

  public jVar _TEST_VALUE;

  public jVar _NEW_ID;

  /** creates jRuntime jVars */

  public void create()
  {
    // TAFJ: init jVar _ADDRESS_ID
    _ADDRESS_ID = jVarFactory.get();

    // TAFJ: init jVar _TEST_VALUE
    _TEST_VALUE = jVarFactory.get();

    // TAFJ: init jVar _NEW_ID
    _NEW_ID = jVarFactory.get();
  }
  /** reset runtime jVars */

  public void reset()
  {
    
    /** TAFJ: reset variables jVars */
    
    // TAFJ: reset jVar _ADDRESS_ID
    _ADDRESS_ID.reset();
    
    // TAFJ: reset jVar _TEST_VALUE
    _TEST_VALUE.reset();
    
    // TAFJ: reset jVar _NEW_ID
    _NEW_ID.reset();
  }
  /** clear runtime jVars */

  public void CLEAR()
  {
    
    /** CLEAR static common jVars */
    _file0001.CLEAR();
    
    /** TAFJ: clear variables jVars */
    _ADDRESS_ID.CLEAR();
    
    _TEST_VALUE.CLEAR();
    
    _NEW_ID.CLEAR();
  }
  
  /** release runtime jVars */

  public void release()
  {
    
    /** TAFJ: release variables jVars */
    _ADDRESS_ID.release();
    
    _TEST_VALUE.release();
    
    _NEW_ID.release();
  }

  /** TAFJ: subroutine call */

  protected void GOSUB( final int _label_ ) {
    GOSUB( _label_, true );
  }

  /**
   * If the call stack check fails, the label becomes LABEL_EXIT, so no label body runs and check
   * receives the exit code.
   */
  protected void GOSUB( int _label_, final boolean checkStack ) {
    int _myret = -1;
    if ( checkStack ) {
      try {
        checkCallStack( "-gs:" + getLabelName( _label_ ) );
      } catch ( final Exception e ) {
        session.setStateSubroutine( LABEL_EXIT );
        _label_ = LABEL_EXIT;
        _myret = LABEL_EXIT;
      }
    }

    switch (_label_)
      {
        case main:
          _myret = main();
          break;

        default:
          break;
      }
      check(_myret);
    }

  /** TAFJ: Subroutine (return) call */

  protected void CB( final int _label_ )
  {
    GOSUB( _label_, false );
  }

  /** TAFJ return label name */

  private String getLabelName( final int _label_ )
  {
    // No named labels exist, so every label maps to an empty name.
    switch (_label_)
    {
      default :
      return "";
    }
  }
  private static String _paramList_[] = null;

  @Override
  public String[] getParamList() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /** TAFJ list of parameter values */

  @Override
  public jVar[] getParams()
  {
    final jVar _params_[] = new jVar[0];
    return _params_;
  }

  /** TAFJ:: List of parameters of generated class */

  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /** return the list of local dynamic arrays */

  public jVar getDataStructureNames()
  {
    final Field[] fields = this.getClass().getFields();
    final StringBuilder names = new StringBuilder();
    boolean first = true;
    for ( final Field f : fields ) {
      final String fieldName = f.getName();
      // Only public fields with this prefix count. The rest of the name turns '_' into '.', so
      // "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Names are joined with field marks.
      if ( fieldName.startsWith( "_h__i__d__d__e__n__fields_" ) ) {
        // The first name gets no leading field mark, and every later one is preceded by one.
        if ( !first ) {
          names.append( sFM );
        }
        first = false;
        names.append( fieldName.substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
      }
    }

    return jVarFactory.get( names.toString() );
  }

  /** return the list of fields of named dynamic array */

  public jVar getDataStructureFields( final Object dynArrayName )
  {
    final String fName = dynArrayName.toString();
    final StringBuilder names = new StringBuilder();
    try {
      // The name maps back by turning '.' into '_'. The field is read with a null target, so it
      // must be static. An unknown name gives an empty result.
      final Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + fName.replace( '.', '_' ) );
      if ( f != null ) {
        final String fields[] = (String[])f.get( (Object[])null );
        boolean first = true;
        for ( final String element : fields ) {
          if ( !first ) {
            names.append( sFM );
          }
          first = false;
          names.append( element );
        }
      }
    } catch ( final Exception e ) {
    }
    return jVarFactory.get( names.toString() );
  }

  public static String[] getDependenciesStatic() {
    final String[] list = { };
    return list;
  }

  @Override
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.CONV.GET.DE.CUST.VALUE.b";
  }

  /** TAFJ:: path of the basic source of the generated class */

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.CONV.GET.DE.CUST.VALUE.b";
  }

  @Override
  public String getCompileInfo()
  {
    return "1588019131799\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
  }

  /** TAFJ:: compile info for generated class */

  public static String getCompileInfoStatic()
  {
    return "1588019131799\t27 Apr 2020 20:25:31\tbuild-host.example\t3";
  }

  @Override
  public String getPackageBasic()
  {
    return "DE.ModelBank";
  }

  /** TAFJ:: package for generated class */

  public static String getPackageBasicStatic()
  {
    return "DE.ModelBank";
  }

  @Override
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  @Override
  public String getVersion()
  {
    return "R20_AMR.0";
  }

  /** TAFJ:: version for generated class */

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /** TAFJ:: jbc_runtime for generated class */
  
  @Override
  public String getReplacementInfo()
  {
    return "false" ;
  }

} /* end of program */
