/*
 * Maps a row of TDT_CARPETA_EJECUCION_STJ that shares its primary key with one RelacionExpediente
 * and adds a folioInterno.
 */
package mx.gob.qualario.stj.entities;

import com.drarenor.entities.BaseEntity;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TDT_CARPETA_EJECUCION_STJ")
public class CarpetaEjecucion extends BaseEntity {

    @Id
    private Long id;

    @OneToOne
    @MapsId
    @JoinColumn(name = "ID_RELACION")
    private RelacionExpediente relacionExpediente;

    private String folioInterno;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public RelacionExpediente getRelacionExpediente() {
        return relacionExpediente;
    }

    public void setRelacionExpediente(RelacionExpediente relacionExpediente) {
        this.relacionExpediente = relacionExpediente;
    }
}
