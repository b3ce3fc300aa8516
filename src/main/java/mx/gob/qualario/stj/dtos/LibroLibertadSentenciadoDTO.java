/*
 * Pairs a name with two Long identifiers, an expediente id and a relation id, through plain
 * getters and setters; no field is validated or derived.
 */
package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class LibroLibertadSentenciadoDTO extends BaseDTO {
    
        /**
         * Both ids start null and are set independently; nothing here checks them against each
         * other.
         */
        private Long idExpediente;
        private Long idRelacionExpediente;
	private String nombre;
	
         
        public Long getIdExpediente() {
            return idExpediente;
        }

        public void setIdExpediente(Long idExpediente) {
            this.idExpediente = idExpediente;
        }

        public Long getIdRelacionExpediente() {
            return idRelacionExpediente;
        }

        public void setIdRelacionExpediente(Long idRelacionExpediente) {
            this.idRelacionExpediente = idRelacionExpediente;
        }

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

       
	
}
