package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Data access for the PC.CATEG.ADJUSTMENT and PC.PERIOD.XREF tables and their $ARC, $HIS and $NAU
 * files. Each method follows the same pattern: log usage if enabled, then call either the
 * session's unit-test stub or the real runtime routine.
 */
public class component_PC_Contract_16_cl extends jRunTime
   {
   /**
    * Decides both whether usage is logged and whether calls go to stubs or to the real routines,
    * so every method needs it set before use.
    */
   private final jSession session;

   /**
    * Writes a record to the archive file under the given id. The routine's result is not passed
    * back, and the method always returns null.
    */
   public jVar CategAdjustment_WriteArc( Object id, Object record )
   {
      jVar fetchedId = jVarFactory.get( id );


      // Usage is logged before the file call, so an operation is counted even if the call that
      // follows fails.
      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteArc", "PC.CATEG.ADJUSTMENT" );
      }

      // In unit tests, the stub registered under the routine's name gets the same argument array
      // as the real routine. Stubs must therefore accept the same argument positions.
      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record } );
      }
      else
      {
         F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record } );
      }
      return null;
   }

   /**
    * Deletes the archive record with the given id; always returns null.
    */
   public jVar CategAdjustment_DeleteArc( Object id )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId } );
      }
      else
      {
         F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId } );
      }
      return null;
   }

   /**
    * Reads an archive record through F.READU and passes the caller's opt and lock through
    * unchanged, so the lock behaviour is whatever the caller asks for.
    */
   public jVar CategAdjustment_ReadUArc( Object id, Object opt, Object lock )
   {
      // record and sysError start as new variables and are filled by position by the called
      // routine: file name, id, record, error, then options.
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record, sysError, opt, lock } );
      }
      else
      {
         F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC", fetchedId, record, sysError, opt, lock } );
      }
      // sysError stays local, so a caller gets only the record and cannot see the error code the
      // read reported.
      return record;
   }

   /**
    * Opens the archive file rather than reading a record, so it takes no id. The returned variable
    * is whatever OPF placed in its second argument.
    */
   public jVar CategAdjustment_ExistsArc( )
   {
      jVar record = jVarFactory.get( );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsArc", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         // The file name and the NO.FATAL.ERROR option travel as one value, with sFM separating
         // them into two fields. Dropping the separator would merge them into a single file name.
         session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR", record } );
      }
      else
      {
         OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR", record } );
      }
      return record;
   }

   /**
    * Reads from the history file with a plain F.READ, so no lock is taken.
    */
   public jVar CategAdjustment_ReadHis( Object id, Object opt )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt } );
      }
      else
      {
         F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt } );
      }
      return record;
   }

   /**
    * Writes to the history file; always returns null.
    */
   public jVar CategAdjustment_WriteHis( Object id, Object record )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record } );
      }
      else
      {
         F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record } );
      }
      return null;
   }

   public jVar CategAdjustment_DeleteHis( Object id )
   {
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId } );
      }
      else
      {
         F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId } );
      }
      return null;
   }

   /**
    * Same as ReadUArc but against the history file.
    */
   public jVar CategAdjustment_ReadUHis( Object id, Object opt, Object lock )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt, lock } );
      }
      else
      {
         F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS", fetchedId, record, sysError, opt, lock } );
      }
      return record;
   }

   /**
    * Opens the history file in the same way as ExistsArc.
    */
   public jVar CategAdjustment_ExistsHis( )
   {
      jVar record = jVarFactory.get( );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsHis", "PC.CATEG.ADJUSTMENT" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR", record } );
      }
      else
      {
         OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.CATEG.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR", record } );
      }
      return record;
   }

   /**
    * Same file, arguments and logged operation name "Read" as PeriodXref_Read. The usage log
    * therefore cannot tell the two entry points apart.
    */
   public jVar tablePeriodXref( Object id, Object opt )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read", "PC.PERIOD.XREF" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      else
      {
         F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      return record;
   }
   
   /**
    * Reads a live PC.PERIOD.XREF record, with no file suffix, and takes no lock.
    */
   public jVar PeriodXref_Read( Object id, Object opt )
   {
      jVar record = jVarFactory.get( );
      jVar sysError = jVarFactory.get( );
      jVar fetchedId = jVarFactory.get( id );


      if( jRunTime.logComponentUsageEnabled( session ) )
      {
         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Read", "PC.PERIOD.XREF" );
      }

      if( session.isUnitTest() )
      {
         session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      else
      {
         F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt } );
      }
      return record;
   }

	/**
	 * Goes through CACHE.READ instead of F.READ. That routine takes no error argument, so the
	 * array has four entries, not five.
	 */
	public jVar PeriodXref_CacheRead(Object id, Object opt) {
		jVar record = jVarFactory.get();
		jVar fetchedId = jVarFactory.get(id);
		
		if( jRunTime.logComponentUsageEnabled( session ) )
	      {
	         jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "CacheRead", "PC.PERIOD.XREF" );
	      }

	      if( session.isUnitTest() )
	      {
	         // The stub for this path must be registered as CACHE.READ, not F.READ, or unit tests
	         // will not reach it.
	         session.findStub( new String[]{ "CACHE.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, opt } );
	      }
	      else
	      {
	         CACHE_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, opt } );
	      }
	      return record;
	  
	}
	
	/**
	 * Writes to the live PC.PERIOD.XREF file; always returns null.
	 */
	public jVar PeriodXref_Write(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Write", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record } );
        }
        return null;
      
        }
	
	/**
	 * Deletes from the live file only; the $NAU, $ARC and $HIS copies each have their own delete
	 * method.
	 */
	public jVar PeriodXref_Delete(Object id) {
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Delete", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId } );
        }
        return null;
      }
	
	/**
	 * Reads from the live file with the caller's lock option through F.READU.
	 */
	public jVar PeriodXref_ReadU(Object id, Object opt, Object lock) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadU", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt, lock } );
        }
        else
        {
           F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF", fetchedId, record, sysError, opt, lock } );
        }
        return record;
      }
	
	/**
	 * Opens the live PC.PERIOD.XREF file with the NO.FATAL.ERROR option. It returns the variable
	 * OPF filled.
	 */
	public jVar PeriodXref_Exists() {
        jVar record = jVarFactory.get();

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "Exists", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF" + sFM + "NO.FATAL.ERROR", record } );
        }
        else
        {
           OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF" + sFM + "NO.FATAL.ERROR", record } );
        }
        return record;   
	}
	
	/**
	 * Reads from the $NAU file; logged as ReadNau, so it is counted apart from live reads.
	 */
	public jVar PeriodXref_ReadNau(Object id, Object opt) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt } );
        }
        else
        {
           F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt } );
        }
        return record;
      }
	
	/**
	 * Writes to the $NAU file; always returns null.
	 */
	public jVar PeriodXref_WriteNau(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);

        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record } );
        }
        return null;
      
        }
	
	/**
	 * Deletes from the $NAU file; always returns null.
	 */
	public jVar PeriodXref_DeleteNau(Object id) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId } );
        }
        return null;
      }
	
	/**
	 * Reads from the $NAU file through F.READU with the caller's opt and lock.
	 */
	public jVar PeriodXref_ReadUNau(Object id, Object opt, Object lock) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt, lock } );
        }
        else
        {
           F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU", fetchedId, record, sysError, opt, lock } );
        }
        return record;
      }
	
	/**
	 * Opens the $NAU file with the NO.FATAL.ERROR option.
	 */
	public jVar PeriodXref_ExistsNau() {
        jVar record = jVarFactory.get();


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsNau", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU" + sFM + "NO.FATAL.ERROR", record } );
        }
        else
        {
           OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$NAU" + sFM + "NO.FATAL.ERROR", record } );
        }
        return record;
      }
	
	/**
	 * Reads from the $ARC file without a lock.
	 */
	public jVar PeriodXref_ReadArc(Object id, Object opt) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt } );
        }
        else
        {
           F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt } );
        }
        return record;
      }
	
	/**
	 * Writes to the $ARC file; always returns null.
	 */
	public jVar PeriodXref_WriteArc(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record } );
        }
        return null;
      
        }
	
	/**
	 * Deletes from the $ARC file; always returns null.
	 */
	public jVar PeriodXref_DeleteArc(Object id) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId } );
        }
        return null;
      }
	
	/**
	 * Reads from the $ARC file through F.READU with the caller's opt and lock.
	 */
	public jVar PeriodXref_ReadUArc(Object id, Object opt, Object lock) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadUArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READU" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt, lock } );
        }
        else
        {
           F_READU_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC", fetchedId, record, sysError, opt, lock } );
        }
        return record;
      }
	
	/**
	 * Opens the $ARC file with the NO.FATAL.ERROR option.
	 */
	public jVar PeriodXref_ExistsArc() {
        jVar record = jVarFactory.get();


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ExistsArc", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC" + sFM + "NO.FATAL.ERROR", record } );
        }
        else
        {
           OPF_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$ARC" + sFM + "NO.FATAL.ERROR", record } );
        }
        return record;
      }
	
	/**
	 * Reads from the $HIS file without a lock.
	 */
	public jVar PeriodXref_ReadHis(Object id, Object opt) {
        jVar record = jVarFactory.get();
        jVar sysError = jVarFactory.get();
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "ReadHis", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record, sysError, opt } );
        }
        else
        {
           F_READ_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record, sysError, opt } );
        }
        return record;
      }
	
	/**
	 * Writes to the $HIS file; always returns null.
	 */
	public jVar PeriodXref_WriteHis(Object id, Object record) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "WriteHis", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record } );
        }
        else
        {
           F_WRITE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId, record } );
        }
        return null;
      
        }
	
	/**
	 * Deletes from the $HIS file; always returns null.
	 */
	public jVar PeriodXref_DeleteHis(Object id) {
        jVar fetchedId = jVarFactory.get(id);


        if( jRunTime.logComponentUsageEnabled( session ) )
        {
           jRunTime.logComponentUsage( session, "PC.Contract", "TABLE", "DeleteHis", "PC.PERIOD.XREF" );
        }

        if( session.isUnitTest() )
        {
           session.findStub( new String[]{ "F.DELETE" } ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId } );
        }
        else
        {
           F_DELETE_cl.INSTANCE( session ).invoke( new Object[]{ "F.PC.PERIOD.XREF$HIS", fetchedId } );
        }
        return null;
      }
	
}
