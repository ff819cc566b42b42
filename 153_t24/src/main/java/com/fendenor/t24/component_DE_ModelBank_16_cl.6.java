package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * These are table accessors for DE.O.PRI.FULLPG and NOSTRO.PURGE.LIST. Every method follows one
 * pattern: log component usage when enabled, then call one file routine. Under unit test the call
 * goes to the stub found by the routine's name, otherwise to that routine's INSTANCE for this
 * session. A "$ARC", "$HIS" or "$NAU" suffix on the file name selects that variant of the file.
 * The bare name is the live file.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

    private final jSession session;

    /**
     * The method returns only rec, which is created empty and handed to the routine to fill. err
     * is local, so a caller cannot see a read error from the return value. selectColumnsArray and
     * updateLock are passed through unchanged.
     */
    public jVar OPriFulpg_ReadUArc(Object key, Object selectColumnsArray, Object updateLock) {
          jVar rec = jVarFactory.get();
          jVar err = jVarFactory.get();
          // The key is wrapped in a jVar before the call, while rec and err start as fresh jVars
          // for the routine to fill.
          jVar pkey = jVarFactory.get(key);
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","ReadUArc","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              // The stub name must match the routine used in the else branch, here "F.READU" for
              // F_READU_cl. Both branches must pass the same file name and the same argument
              // order, or tests will not exercise what production runs.
              this.session.findStub("F.READU").invoke("F.DE.O.PRI.FULLPG"+"$ARC", pkey,rec,err,selectColumnsArray,updateLock);
          } else {
              F_READU_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$ARC", pkey,rec,err,selectColumnsArray,updateLock);
          }
       return rec;
    }

    /**
     * There is no key: the method checks the file itself through OPF and returns the recExists
     * variable that OPF was given.
     */
    public jVar OPriFulpg_ExistsArc( ) {
          jVar recExists = jVarFactory.get();
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","ExistsArc","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              // The file name and the option are joined with the field mark sFM into one string,
              // so the stub and OPF each receive exactly two arguments: that string and recExists.
              // Keep the same form in both branches, or the stub and the live call will be asked
              // different things.
              this.session.findStub("OPF").invoke("F.DE.O.PRI.FULLPG"+"$ARC"+sFM+"NO.FATAL.ERROR", recExists);
          } else {
              OPF_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$ARC"+sFM+"NO.FATAL.ERROR", recExists);
          }
       return recExists;
    }

    public jVar OPriFulpg_ReadHis(Object key, Object selectColumnsArray) {
          jVar rec = jVarFactory.get();
          jVar err = jVarFactory.get();
          jVar pkey = jVarFactory.get(key);
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","ReadHis","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              this.session.findStub("F.READ").invoke("F.DE.O.PRI.FULLPG"+"$HIS", pkey,rec,err,selectColumnsArray);
          } else {
              F_READ_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$HIS", pkey,rec,err,selectColumnsArray);
          }
       return rec;
    }

    /**
     * rec is wrapped in a jVar, but key is passed to F.WRITE as the caller's own object.
     */
    public jVar OPriFulpg_WriteHis(Object rec, Object key) {
          jVar pRec = jVarFactory.get(rec);
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","WriteHis","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              this.session.findStub("F.WRITE").invoke("F.DE.O.PRI.FULLPG"+"$HIS", pRec,key);
          } else {
              F_WRITE_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$HIS", pRec,key);
          }
       // Write methods return null on every path, so callers must not use the result.
       return null;
    }

    public jVar OPriFulpg_DeleteHis(Object key) {
          jVar pkey = jVarFactory.get(key);
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","DeleteHis","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              this.session.findStub("F.DELETE").invoke("F.DE.O.PRI.FULLPG"+"$HIS", pkey);
          } else {
              F_DELETE_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$HIS", pkey);
          }
       // Delete methods also return null on every path.
       return null;
    }

    public jVar OPriFulpg_ReadUHis(Object key, Object selectColumnsArray, Object updateLock) {
          jVar rec = jVarFactory.get();
          jVar err = jVarFactory.get();
          jVar pkey = jVarFactory.get(key);
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","ReadUHis","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              this.session.findStub("F.READU").invoke("F.DE.O.PRI.FULLPG"+"$HIS", pkey,rec,err,selectColumnsArray,updateLock);
          } else {
              F_READU_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$HIS", pkey,rec,err,selectColumnsArray,updateLock);
          }
       return rec;
    }

    /**
     * The same OPF check as ExistsArc, made against the "$HIS" file.
     */
    public jVar OPriFulpg_ExistsHis( ) {
          jVar recExists = jVarFactory.get();
          if ( logComponentUsageEnabled(this.session) ) {
              logComponentUsage(session,"DE.ModelBank","TABLE","ExistsHis","DE.O.PRI.FULLPG");
          }
          if ( this.session.isUnitTest() ) {
              this.session.findStub("OPF").invoke("F.DE.O.PRI.FULLPG"+"$HIS"+sFM+"NO.FATAL.ERROR", recExists);
          } else {
              OPF_cl.INSTANCE(this.session).invoke("F.DE.O.PRI.FULLPG"+"$HIS"+sFM+"NO.FATAL.ERROR", recExists);
          }
       return recExists;
    }

	
	/**
	 * This method logs the operation as "Read" on NOSTRO.PURGE.LIST and makes the same call as
	 * NostroPurgeList_Read. Usage logs therefore cannot tell the two entry points apart.
	 */
	public jVar tableNostroPurgeList(Object key, Object selectColumnsArray) {
      jVar rec = jVarFactory.get();
      jVar err = jVarFactory.get();
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","Read","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.READ").invoke("F.NOSTRO.PURGE.LIST", pkey,rec,err,selectColumnsArray);
      } else {
          F_READ_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST", pkey,rec,err,selectColumnsArray);
      }
   return rec;
}
	
/**
 * This is the plain read of the live file. It has no suffix, so it differs from ReadNau, ReadArc
 * and ReadHis only in the file name.
 */
public jVar NostroPurgeList_Read(Object key ,Object selectColumnsArray) {
      jVar rec = jVarFactory.get();
      jVar err = jVarFactory.get();
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","Read","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.READ").invoke("F.NOSTRO.PURGE.LIST", pkey,rec,err,selectColumnsArray);
      } else {
          F_READ_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST", pkey,rec,err,selectColumnsArray);
      }
   return rec;
}
	
/**
 * Unlike the other reads, the caller passes in the error variable, so the routine writes into the
 * caller's variable. The other reads use a local err that is never returned.
 */
public jVar NostroPurgeList_CacheRead(Object key,Object errVarErr) {
      jVar rec = jVarFactory.get();
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","CacheRead","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("CACHE.READ").invoke("F.NOSTRO.PURGE.LIST", pkey,rec,errVarErr);
      } else {
          // CACHE.READ takes three values after the file name (key, record and error). There is no
          // column selection and no lock argument.
          CACHE_READ_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST", pkey,rec,errVarErr);
      }
   return rec;
}

public jVar NostroPurgeList_Write(Object rec,Object key) {
      jVar pRec = jVarFactory.get(rec);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","Write","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.WRITE").invoke("F.NOSTRO.PURGE.LIST", pRec,key);
      } else {
          F_WRITE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST", pRec,key);
      }
   return null;
}

public jVar NostroPurgeList_Delete(Object key) {
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","Delete","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.DELETE").invoke("F.NOSTRO.PURGE.LIST", pkey);
      } else {
          F_DELETE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST", pkey);
      }
   return null;
}

/**
 * This is the locking read on the live file. updateLock is forwarded as given, and the caller is
 * responsible for any write or release that follows.
 */
public jVar NostroPurgeList_ReadU(Object key, Object selectColumnsArray,Object updateLock) {
      jVar rec = jVarFactory.get();
      jVar err = jVarFactory.get();
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","ReadU","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.READU").invoke("F.NOSTRO.PURGE.LIST", pkey,rec,err,selectColumnsArray,updateLock);
      } else {
          F_READU_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST", pkey,rec,err,selectColumnsArray,updateLock);
      }
   return rec;
}

/**
 * There is no suffix, so OPF is asked about the live NOSTRO.PURGE.LIST file.
 */
public jVar NostroPurgeList_Exists() {
      jVar recExists = jVarFactory.get();
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","Exists","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("OPF").invoke("F.NOSTRO.PURGE.LIST"+sFM+"NO.FATAL.ERROR", recExists);
      } else {
          OPF_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+sFM+"NO.FATAL.ERROR", recExists);
      }
   return recExists;
}

/**
 * "$NAU" is appended to the base name before the call, and every Nau method here uses that same
 * suffix.
 */
public jVar NostroPurgeList_ReadNau(Object key, Object selectColumnsArray) {
      jVar rec = jVarFactory.get();
      jVar err = jVarFactory.get();
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","ReadNau","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.READ").invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pkey,rec,err,selectColumnsArray);
      } else {
          F_READ_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pkey,rec,err,selectColumnsArray);
      }
   return rec;
}

/**
 * This writes to the "$NAU" variant. rec is wrapped in a jVar and key is passed as given.
 */
public jVar NostroPurgeList_WriteNau(Object rec, Object key) {
      jVar pRec = jVarFactory.get(rec);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","WriteNau","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.WRITE").invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pRec,key);
      } else {
          F_WRITE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pRec,key);
      }
   return null;
}

/**
 * This deletes the key from the "$NAU" variant only. The live, "$ARC" and "$HIS" files are not
 * touched.
 */
public jVar NostroPurgeList_DeleteNau(Object key) {
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","DeleteNau","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.DELETE").invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pkey);
      } else {
          F_DELETE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pkey);
      }
   return null;
}

public jVar NostroPurgeList_ReadUNau(Object key, Object selectColumnsArray,Object updateLock) {
      jVar rec = jVarFactory.get();
      jVar err = jVarFactory.get();
      jVar pkey = jVarFactory.get(key);
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","ReadUNau","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("F.READU").invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pkey,rec,err,selectColumnsArray,updateLock);
      } else {
          F_READU_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$NAU", pkey,rec,err,selectColumnsArray,updateLock);
      }
   return rec;
}

public jVar NostroPurgeList_ExistsNau() {
      jVar recExists = jVarFactory.get();
      if ( logComponentUsageEnabled(this.session) ) {
          logComponentUsage(session,"DE.ModelBank","TABLE","ExistsNau","NOSTRO.PURGE.LIST");
      }
      if ( this.session.isUnitTest() ) {
          this.session.findStub("OPF").invoke("F.NOSTRO.PURGE.LIST"+"$NAU"+sFM+"NO.FATAL.ERROR", recExists);
      } else {
          OPF_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$NAU"+sFM+"NO.FATAL.ERROR", recExists);
      }
   return recExists;
}

	/**
	 * The "$ARC" methods below mirror the Nau set with the suffix changed. Keep the string literal
	 * identical across Read, Write, Delete, ReadU and Exists.
	 */
	public jVar NostroPurgeList_ReadArc(Object key, Object selectColumnsArray) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar pkey = jVarFactory.get(key);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","ReadArc","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.READ").invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pkey,rec,err,selectColumnsArray);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pkey,rec,err,selectColumnsArray);
        }
     return rec;
  }

  public jVar NostroPurgeList_WriteArc(Object rec, Object key) {
        jVar pRec = jVarFactory.get(rec);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","WriteArc","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.WRITE").invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pRec,key);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pRec,key);
        }
     return null;
  }

  public jVar NostroPurgeList_DeleteArc(Object key) {
        jVar pkey = jVarFactory.get(key);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","DeleteArc","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.DELETE").invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pkey);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pkey);
        }
     return null;
  }

  public jVar NostroPurgeList_ReadUArc(Object key, Object selectColumnsArray, Object updateLock) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar pkey = jVarFactory.get(key);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","ReadUArc","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.READU").invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pkey,rec,err,selectColumnsArray,updateLock);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$ARC", pkey,rec,err,selectColumnsArray,updateLock);
        }
     return rec;
  }

  public jVar NostroPurgeList_ExistsArc( ) {
        jVar recExists = jVarFactory.get();
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","ExistsArc","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("OPF").invoke("F.NOSTRO.PURGE.LIST"+"$ARC"+sFM+"NO.FATAL.ERROR", recExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$ARC"+sFM+"NO.FATAL.ERROR", recExists);
        }
     return recExists;
  }

  /**
   * The "$HIS" methods mirror the Arc set. DE.O.PRI.FULLPG exposes the same His operations above.
   */
  public jVar NostroPurgeList_ReadHis(Object key,Object selectColumnsArray) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar pkey = jVarFactory.get(key);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","ReadHis","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.READ").invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pkey,rec,err,selectColumnsArray);
        } else {
            F_READ_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pkey,rec,err,selectColumnsArray);
        }
     return rec;
  }

  /**
   * This is the write to "$HIS". Like every write here, it returns null.
   */
  public jVar NostroPurgeList_WriteHis(Object rec, Object key) {
        jVar pRec = jVarFactory.get(rec);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","WriteHis","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.WRITE").invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pRec,key);
        } else {
            F_WRITE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pRec,key);
        }
     return null;
  }

  public jVar NostroPurgeList_DeleteHis(Object key) {
        jVar pkey = jVarFactory.get(key);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","DeleteHis","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.DELETE").invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pkey);
        } else {
            F_DELETE_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pkey);
        }
     return null;
  }

  /**
   * This is the locking read on "$HIS". updateLock passes through to F.READU exactly as in the
   * other ReadU methods.
   */
  public jVar NostroPurgeList_ReadUHis(Object key, Object selectColumnsArray, Object updateLock) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar pkey = jVarFactory.get(key);
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","ReadUHis","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("F.READU").invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pkey,rec,err,selectColumnsArray,updateLock);
        } else {
            F_READU_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$HIS", pkey,rec,err,selectColumnsArray,updateLock);
        }
     return rec;
  }

  public jVar NostroPurgeList_ExistsHis( ) {
        jVar recExists = jVarFactory.get();
        if ( logComponentUsageEnabled(this.session) ) {
            logComponentUsage(session,"DE.ModelBank","TABLE","ExistsHis","NOSTRO.PURGE.LIST");
        }
        if ( this.session.isUnitTest() ) {
            this.session.findStub("OPF").invoke("F.NOSTRO.PURGE.LIST"+"$HIS"+sFM+"NO.FATAL.ERROR", recExists);
        } else {
            OPF_cl.INSTANCE(this.session).invoke("F.NOSTRO.PURGE.LIST"+"$HIS"+sFM+"NO.FATAL.ERROR", recExists);
        }
     return recExists;
  }
}
